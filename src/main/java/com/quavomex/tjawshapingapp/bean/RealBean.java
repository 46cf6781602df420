/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package com.quavomex.tjawshapingapp.bean;

public class RealBean {
}
