/*
 * OrderDetailBean has no state of its own and groups two static nested holders. OrderInfoBean
 * carries one order's id, state, item, money, delivery, recipient and time fields, and
 * ExceptorBean carries a user's head image and nickname. Both are plain mutable holders whose
 * setters store whatever they receive, with no validation or derived values.
 */
package com.quavomex.tjawshapingapp.bean;

public class OrderDetailBean {
    public static class OrderInfoBean {
        private String orderId;
        /**
         * orderState, orderStateName and orderStateImg are independent fields; setting one never
         * updates the others, so callers must keep them in step.
         */
        private int orderState;
        private String orderStateName;
        /**
         * An int, while projectIcon and ExceptorBean's userHeadImg are strings.
         */
        private int orderStateImg;
        /**
         * isProduct and isPl are ints rather than booleans, so any value, including a negative
         * one, is accepted; both start at 0.
         */
        private int isProduct;
        private int isPl;
        private String projectName;
        private String projectIcon;
        /**
         * projectNum starts at 0 and is not tied to the price fields.
         */
        private int projectNum;
        /**
         * orderPrice and orderPayPrice are doubles while orderCoupons and shipmentPrice are ints,
         * so arithmetic that mixes them widens to double. Nothing here derives one from another:
         * setting orderPrice to 100.0 leaves orderPayPrice at 0.0.
         */
        private double orderPrice;
        private double orderPayPrice;
        /**
         * An int code; nothing restricts which values are stored.
         */
        private int orderPayWay;
        private int orderCoupons;
        private int shipmentPrice;
        /**
         * shipmentId is text and is separate from the int shipmentPrice.
         */
        private String shipmentId;
        /**
         * recvName and recvTel repeat AddressBean's field names but are separate fields, and
         * nothing copies values between the two beans.
         */
        private String recvName;
        private String recvTel;
        private String recvAddress;
        /**
         * The four time fields are plain strings; nothing parses, orders or validates them, and
         * each stays null until set.
         */
        private String makeTime;
        private String payTime;
        private String expectTime;
        private String cancelTime;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getOrderState() {
            return orderState;
        }

        public void setOrderState(int orderState) {
            this.orderState = orderState;
        }

        public String getOrderStateName() {
            return orderStateName;
        }

        public void setOrderStateName(String orderStateName) {
            this.orderStateName = orderStateName;
        }

        public int getOrderStateImg() {
            return orderStateImg;
        }

        public void setOrderStateImg(int orderStateImg) {
            this.orderStateImg = orderStateImg;
        }

        public int getIsProduct() {
            return isProduct;
        }

        public void setIsProduct(int isProduct) {
            this.isProduct = isProduct;
        }

        public int getIsPl() {
            return isPl;
        }

        public void setIsPl(int isPl) {
            this.isPl = isPl;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectIcon() {
            return projectIcon;
        }

        public void setProjectIcon(String projectIcon) {
            this.projectIcon = projectIcon;
        }

        public int getProjectNum() {
            return projectNum;
        }

        public void setProjectNum(int projectNum) {
            this.projectNum = projectNum;
        }

        public double getOrderPrice() {
            return orderPrice;
        }

        public void setOrderPrice(double orderPrice) {
            this.orderPrice = orderPrice;
        }

        public double getOrderPayPrice() {
            return orderPayPrice;
        }

        public void setOrderPayPrice(double orderPayPrice) {
            this.orderPayPrice = orderPayPrice;
        }

        public int getOrderPayWay() {
            return orderPayWay;
        }

        public void setOrderPayWay(int orderPayWay) {
            this.orderPayWay = orderPayWay;
        }

        public int getOrderCoupons() {
            return orderCoupons;
        }

        public void setOrderCoupons(int orderCoupons) {
            this.orderCoupons = orderCoupons;
        }

        public int getShipmentPrice() {
            return shipmentPrice;
        }

        public void setShipmentPrice(int shipmentPrice) {
            this.shipmentPrice = shipmentPrice;
        }

        public String getShipmentId() {
            return shipmentId;
        }

        public void setShipmentId(String shipmentId) {
            this.shipmentId = shipmentId;
        }

        public String getRecvName() {
            return recvName;
        }

        public void setRecvName(String recvName) {
            this.recvName = recvName;
        }

        public String getRecvTel() {
            return recvTel;
        }

        public void setRecvTel(String recvTel) {
            this.recvTel = recvTel;
        }

        public String getRecvAddress() {
            return recvAddress;
        }

        public void setRecvAddress(String recvAddress) {
            this.recvAddress = recvAddress;
        }

        public String getMakeTime() {
            return makeTime;
        }

        public void setMakeTime(String makeTime) {
            this.makeTime = makeTime;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getExpectTime() {
            return expectTime;
        }

        public void setExpectTime(String expectTime) {
            this.expectTime = expectTime;
        }

        public String getCancelTime() {
            return cancelTime;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
        }
    }

    /**
     * Static, so it can be built without an OrderDetailBean instance.
     */
    public static class ExceptorBean {
        private String userHeadImg;
        private String userNickName;

        public String getUserHeadImg() {
            return userHeadImg;
        }

        public void setUserHeadImg(String userHeadImg) {
            this.userHeadImg = userHeadImg;
        }

        public String getUserNickName() {
            return userNickName;
        }

        public void setUserNickName(String userNickName) {
            this.userNickName = userNickName;
        }
    }
}
