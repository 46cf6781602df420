/*
 * Pairs an int drawable id with a name string; neither value is checked.
 */
package com.quavomex.tjawshapingapp.bean;

public class CenterToolBean {
    /**
     * An int resource id, 0 until set.
     */
    private int tag_drawable;
    private String tag_name;

    public int getTag_drawable() {
        return tag_drawable;
    }

    public void setTag_drawable(int tag_drawable) {
        this.tag_drawable = tag_drawable;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
