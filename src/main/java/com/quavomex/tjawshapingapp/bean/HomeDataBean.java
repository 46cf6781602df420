/*
 * HomeDataBean has no fields and only groups two static nested holders: ProjectInfoBean for a
 * project's name, tag and icon, and OptionBean for an option's name and image.
 */
package com.quavomex.tjawshapingapp.bean;

public class HomeDataBean {
    /**
     * A different type from ProjectDetailBean.ProjectInfoBean despite the shared simple name, so
     * an import must pick the right one.
     */
    public static class ProjectInfoBean {
        private String projectName;
        private String projectTag;
        private String productIcon;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectTag() {
            return projectTag;
        }

        public void setProjectTag(String projectTag) {
            this.projectTag = projectTag;
        }

        public String getProductIcon() {
            return productIcon;
        }

        public void setProductIcon(String productIcon) {
            this.productIcon = productIcon;
        }
    }

    public static class OptionBean {
        private String optionName;
        /**
         * An image reference kept as a string; null until set.
         */
        private String optionImg;

        public String getOptionName() {
            return optionName;
        }

        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        public String getOptionImg() {
            return optionImg;
        }

        public void setOptionImg(String optionImg) {
            this.optionImg = optionImg;
        }
    }
}
