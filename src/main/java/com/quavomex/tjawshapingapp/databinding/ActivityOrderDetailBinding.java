/*
 * Gives callers typed access to the activity_order_detail layout. Each view field is set once by
 * the constructor, while the three bindable values are read through getters and written through
 * abstract setters that a subclass implements. Instances come from the static factories, where
 * each overload without a component fills in DataBindingUtil's default one and hands off to the
 * deprecated overload that does the inflating or binding.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;

/**
 * Holds the named views of the activity_order_detail layout, the order (Item), the person who
 * takes it (Item2) and the handler.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * These are public and final, so callers reach the views directly. All thirteen arrive through
     * the constructor in the same order as its parameters.
     */
    public final Button btnCancel;
    public final Button btnConfirm;
    public final Button btnPay;
    public final Button btnPj;
    public final ImageView ivIcon;
    public final TextView tvCopons;
    public final TextView tvCount;
    public final TextView tvDetailAddr;
    public final TextView tvProduct;
    public final TextView tvProjectName;
    public final TextView tvRecvName;
    public final TextView tvRecvTel;
    public final TextView tvSeeShip;
    @Bindable
    protected com.quavomex.tjawshapingapp.bean.OrderDetailBean.OrderInfoBean mItem;
    @Bindable
    protected com.quavomex.tjawshapingapp.bean.OrderDetailBean.ExceptorBean mItem2;
    @Bindable
    protected com.quavomex.tjawshapingapp.handler.CustomHandlerEvent mHandler;

    /**
     * _localFieldCount goes to the base class as the number of observed local fields. The views
     * that follow are stored as given, with no null check.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnConfirm, Button btnPay, Button btnPj, ImageView ivIcon, TextView tvCopons, TextView tvCount, TextView tvDetailAddr, TextView tvProduct, TextView tvProjectName, TextView tvRecvName, TextView tvRecvTel, TextView tvSeeShip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnPay = btnPay;
        this.btnPj = btnPj;
        this.ivIcon = ivIcon;
        this.tvCopons = tvCopons;
        this.tvCount = tvCount;
        this.tvDetailAddr = tvDetailAddr;
        this.tvProduct = tvProduct;
        this.tvProjectName = tvProjectName;
        this.tvRecvName = tvRecvName;
        this.tvRecvTel = tvRecvTel;
        this.tvSeeShip = tvSeeShip;
    }
    /**
     * Subclasses store the value and schedule a rebind.
     */
    public abstract void setItem(com.quavomex.tjawshapingapp.bean.OrderDetailBean.OrderInfoBean Item);
    /**
     * Returns the stored reference itself, not a copy, so changes made through it are shared with
     * the binding.
     */
    public com.quavomex.tjawshapingapp.bean.OrderDetailBean.OrderInfoBean getItem() {
        return mItem;
    }
    public abstract void setItem2(com.quavomex.tjawshapingapp.bean.OrderDetailBean.ExceptorBean Item2);
    public com.quavomex.tjawshapingapp.bean.OrderDetailBean.ExceptorBean getItem2() {
        return mItem2;
    }
    public abstract void setHandler(com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler);
    public com.quavomex.tjawshapingapp.handler.CustomHandlerEvent getHandler() {
        return mHandler;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers who have none get the same result as from the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.activity_order_detail, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }
    /**
     * Shorthand for the two-argument overload with the default component. There is no parent to
     * attach the result to.
     */
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the result is not attached.
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }
    /**
     * Binds to a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ActivityOrderDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(View view, Object component) {
        // The view must be the root of the activity_order_detail layout.
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
