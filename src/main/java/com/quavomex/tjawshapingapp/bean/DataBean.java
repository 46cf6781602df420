/*
 * Plain holder for one entry: a title, an icon reference, a description and a registration date,
 * all strings.
 */
package com.quavomex.tjawshapingapp.bean;

public class DataBean {
    private String title;
    /**
     * The icon is given as a string, not as an int resource id like the one in CenterToolBean.
     */
    private String pushIcon;
    private String desc;
    /**
     * Kept as text, so sorting on this field compares strings, not dates.
     */
    private String regDate;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPushIcon() {
        return pushIcon;
    }

    public void setPushIcon(String pushIcon) {
        this.pushIcon = pushIcon;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }
}
