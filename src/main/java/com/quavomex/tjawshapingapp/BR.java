/*
 * Fixed int ids for binding variables; _all at 0 stands for every variable at once.
 */
package com.quavomex.tjawshapingapp;

/**
 * Variable ids of the bindings, as the mapper's InnerBrLookup names them.
 */
public class BR {
    public static final int _all = 0;
    public static final int handler = 1;
    public static final int item = 2;
    public static final int item2 = 3;
    public static final int right_title = 4;
}
