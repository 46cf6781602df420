/*
 * DetailBean has no state of its own and only scopes ProductManageBean, a mutable holder for a
 * product's name, description, two prices and a sold count.
 */
package com.quavomex.tjawshapingapp.bean;

public class DetailBean {
    /**
     * Static nested, so it can be created without a DetailBean instance.
     */
    public static class ProductManageBean {
        private String productName;
        private String productDesc;
        /**
         * Prices here are ints, unlike the double price in ProjectDetailBean, so fractional
         * amounts cannot be held.
         */
        private int productOrignPrice;
        private int projectMemberPrice;
        /**
         * Starts at 0 and also accepts negative values; nothing bounds it.
         */
        private int productSellNum;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public int getProductOrignPrice() {
            return productOrignPrice;
        }

        public void setProductOrignPrice(int productOrignPrice) {
            this.productOrignPrice = productOrignPrice;
        }

        public int getProjectMemberPrice() {
            return projectMemberPrice;
        }

        public void setProjectMemberPrice(int projectMemberPrice) {
            this.projectMemberPrice = projectMemberPrice;
        }

        public int getProductSellNum() {
            return productSellNum;
        }

        public void setProductSellNum(int productSellNum) {
            this.productSellNum = productSellNum;
        }
    }
}
