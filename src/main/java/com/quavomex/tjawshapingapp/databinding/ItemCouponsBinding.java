/*
 * Declares the binding type for the coupon list item in R.layout.item_coupons. It holds the eight
 * views the layout exposes, the bindable CouponsBean item and CustomHandlerEvent handler, and the
 * static factories. Every inflate and bind overload passes that layout id to
 * ViewDataBinding.inflateInternal or bind, and the data binding library uses the id to create the
 * concrete subclass that fills these fields and implements the two setters. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;

public abstract class ItemCouponsBinding extends ViewDataBinding {
    public final ImageView ivBg;
    public final ImageView ivBg2;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView tvBtnName;
    public final TextView tvOutTime;
    /**
     * Only the concrete setItem writes this field. getItem returns it as stored, which is null
     * before any item is set.
     */
    @Bindable
    protected com.quavomex.tjawshapingapp.bean.CouponsBean mItem;
    @Bindable
    protected com.quavomex.tjawshapingapp.handler.CustomHandlerEvent mHandler;

    protected ItemCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivBg2, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView tvBtnName, TextView tvOutTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivBg2 = ivBg2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvBtnName = tvBtnName;
        this.tvOutTime = tvOutTime;
    }
    public abstract void setItem(com.quavomex.tjawshapingapp.bean.CouponsBean Item);
    public com.quavomex.tjawshapingapp.bean.CouponsBean getItem() {
        return mItem;
    }
    public abstract void setHandler(com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler);
    public com.quavomex.tjawshapingapp.handler.CustomHandlerEvent getHandler() {
        return mHandler;
    }
    /**
     * attachToRoot decides whether LayoutInflater adds the new view to root. When it is false,
     * root can still supply layout parameters.
     */
    public static ItemCouponsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCouponsBinding>inflateInternal(inflater, R.layout.item_coupons, root, attachToRoot, component);
    }
    public static ItemCouponsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponsBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<ItemCouponsBinding>inflateInternal(inflater, R.layout.item_coupons, null, false, component);
    }
    public static ItemCouponsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponsBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from item_coupons, since the layout id
        // is what the library matches to pick the concrete binding.
        return (ItemCouponsBinding)bind(component, view, R.layout.item_coupons);
    }
}
