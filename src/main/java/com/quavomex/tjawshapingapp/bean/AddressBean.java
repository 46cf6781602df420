/*
 * Mutable holder for one address: recipient name, phone, detail text and a default marker, with no
 * checks in any setter.
 */
package com.quavomex.tjawshapingapp.bean;

public class AddressBean {
    /**
     * Kept as an int, not a boolean, so any value is accepted; a fresh bean holds 0.
     */
    private int isDefault;
    /**
     * The string fields stay null until set.
     */
    private String addressDetail;
    private String recvTel;
    private String recvName;

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getRecvTel() {
        return recvTel;
    }

    public void setRecvTel(String recvTel) {
        this.recvTel = recvTel;
    }

    public String getRecvName() {
        return recvName;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName;
    }
}
