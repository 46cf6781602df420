/*
 * Holds the handler a screen passes into its bindings, plus static setters for views. The address
 * methods are empty here, so a delete, default or edit click does nothing unless a subclass
 * overrides them. The statics turn an int code into a string resource on a TextView, or a
 * comment's image list into URLs for FriendsCircleImageLayout.
 */
package com.quavomex.tjawshapingapp.handler;

import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.AddressBean;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;
import com.quavomex.tjawshapingapp.ui.FriendsCircleImageLayout;

import java.util.ArrayList;
import java.util.List;

/** Handed to the bindings by a screen, which overrides the click methods it needs. */
public class CustomHandlerEvent {

    /**
     * Empty in this class; an override receives the AddressBean the clicked row was bound to.
     */
    public void deleteAddr(AddressBean item) {
    }

    public void setDefault(AddressBean item) {
    }

    public void updateAddr(AddressBean item) {
    }

    /** 1 wallet, 2 WeChat, 3 Alipay, 4 UnionPay (the order of the confirm-order pay views). */
    public static void setPayWay(TextView view, int payWay) {
        switch (payWay) {
            case 1:
                view.setText(R.string.pay_way_wallet);
                break;
            case 2:
                view.setText(R.string.pay_way_wechat);
                break;
            case 3:
                view.setText(R.string.pay_way_alipay);
                break;
            case 4:
                view.setText(R.string.pay_way_unionpay);
                break;
            default:
                // Any other code, 0 for example, sets empty text, so a reused view never keeps a
                // stale pay way.
                view.setText("");
        }
    }

    /** 1 a product, 0 a project. */
    public static void setTitleName(TextView view, int isProduct) {
        switch (isProduct) {
            case 1:
                view.setText(R.string.title_product);
                break;
            case 0:
                view.setText(R.string.title_project);
                break;
            default:
                // A code such as 2 or -1 clears the text rather than keeping an old title.
                view.setText("");
        }
    }

    public static void setFriendLayoutImg(FriendsCircleImageLayout layout,
            List<ProjectDetailBean.UserPLBean.PlImgListBean> list) {
        List<String> urls = new ArrayList<>();
        // A null list still reaches the layout as an empty list, so its old images are removed.
        if (list != null) {
            for (ProjectDetailBean.UserPLBean.PlImgListBean img : list) {
                urls.add(img.getImgUrl());
            }
        }
        // Always called, even with no URLs, because setImageUrls is what clears the grid.
        layout.setImageUrls(urls);
    }
}
