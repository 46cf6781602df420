/*
 * ProjectDetailBean groups two static nested holders: ProjectInfoBean, with a project's name,
 * description, price and sold count, and UserPLBean, which pairs a UserPlBean (nickname, head
 * image, content) with a list of PlImgListBean image urls.
 */
package com.quavomex.tjawshapingapp.bean;

import java.util.List;

public class ProjectDetailBean {
    /**
     * Not the same type as HomeDataBean.ProjectInfoBean; the two share only the simple name.
     */
    public static class ProjectInfoBean {
        private String projectName;
        private String projectDesc;
        /**
         * A double here, whereas DetailBean.ProductManageBean keeps its prices as ints.
         */
        private double projectOrginPrice;
        private int projectSellNum;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectDesc() {
            return projectDesc;
        }

        public void setProjectDesc(String projectDesc) {
            this.projectDesc = projectDesc;
        }

        public double getProjectOrginPrice() {
            return projectOrginPrice;
        }

        public void setProjectOrginPrice(double projectOrginPrice) {
            this.projectOrginPrice = projectOrginPrice;
        }

        public int getProjectSellNum() {
            return projectSellNum;
        }

        public void setProjectSellNum(int projectSellNum) {
            this.projectSellNum = projectSellNum;
        }
    }

    /**
     * UserPLBean and its nested UserPlBean differ only in letter case, so the outer name must be
     * spelled exactly.
     */
    public static class UserPLBean {
        private UserPlBean userPl;
        private List<PlImgListBean> plImgList;

        public UserPlBean getUserPl() {
            return userPl;
        }

        public void setUserPl(UserPlBean userPl) {
            this.userPl = userPl;
        }

        public List<PlImgListBean> getPlImgList() {
            return plImgList;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * the getter; a null is kept as given.
         */
        public void setPlImgList(List<PlImgListBean> plImgList) {
            this.plImgList = plImgList;
        }

        public static class UserPlBean {
            private String userNickName;
            private String userHeadImg;
            private String plContent;

            public String getUserNickName() {
                return userNickName;
            }

            public void setUserNickName(String userNickName) {
                this.userNickName = userNickName;
            }

            public String getUserHeadImg() {
                return userHeadImg;
            }

            public void setUserHeadImg(String userHeadImg) {
                this.userHeadImg = userHeadImg;
            }

            public String getPlContent() {
                return plContent;
            }

            public void setPlContent(String plContent) {
                this.plContent = plContent;
            }
        }

        public static class PlImgListBean {
            /**
             * Each list element holds a single url string.
             */
            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}
