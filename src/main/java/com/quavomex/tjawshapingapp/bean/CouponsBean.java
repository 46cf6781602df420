/*
 * Holds one coupon's display data: type and name text, two int background values, a price, a
 * description, a button label and expiry text, each set on its own with no checks.
 */
package com.quavomex.tjawshapingapp.bean;

public class CouponsBean {
    private String typeName;
    /**
     * bg0 and bg1 are separate ints, and nothing keeps any relation between them.
     */
    private int bg0;
    private int bg1;
    private String couponsName;
    /**
     * A double, so an amount such as 0.1 is held in binary floating point and is not exact.
     */
    private double couponsPrice;
    private String couponsDesc;
    private String btnName;
    /**
     * Plain text; nothing parses it or compares it as a time.
     */
    private String outTime;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getBg0() {
        return bg0;
    }

    public void setBg0(int bg0) {
        this.bg0 = bg0;
    }

    public int getBg1() {
        return bg1;
    }

    public void setBg1(int bg1) {
        this.bg1 = bg1;
    }

    public String getCouponsName() {
        return couponsName;
    }

    public void setCouponsName(String couponsName) {
        this.couponsName = couponsName;
    }

    public double getCouponsPrice() {
        return couponsPrice;
    }

    public void setCouponsPrice(double couponsPrice) {
        this.couponsPrice = couponsPrice;
    }

    public String getCouponsDesc() {
        return couponsDesc;
    }

    public void setCouponsDesc(String couponsDesc) {
        this.couponsDesc = couponsDesc;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getOutTime() {
        return outTime;
    }

    public void setOutTime(String outTime) {
        this.outTime = outTime;
    }
}
