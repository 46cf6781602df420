/*
 * Declares the binding type for R.layout.item_gg: four public views, a bindable DataBean item with
 * its getter and an abstract setItem, plus static inflate and bind factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). All of them hand the layout
 * id to ViewDataBinding, which creates the matching concrete binding.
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

public abstract class ItemGgBinding extends ViewDataBinding {
    public final ImageView ivGg;
    public final TextView tvDesc;
    public final TextView tvRegDate;
    public final TextView tvTitle;
    /**
     * Stays null until setItem is called. The concrete binding then shows null text and passes a
     * null icon.
     */
    @Bindable
    protected com.quavomex.tjawshapingapp.bean.DataBean mItem;

    protected ItemGgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGg, TextView tvDesc, TextView tvRegDate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGg = ivGg;
        this.tvDesc = tvDesc;
        this.tvRegDate = tvRegDate;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(com.quavomex.tjawshapingapp.bean.DataBean Item);
    public com.quavomex.tjawshapingapp.bean.DataBean getItem() {
        return mItem;
    }
    public static ItemGgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemGgBinding>inflateInternal(inflater, R.layout.item_gg, root, attachToRoot, component);
    }
    public static ItemGgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGgBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the returned root is detached and the caller must add it.
        return ViewDataBinding.<ItemGgBinding>inflateInternal(inflater, R.layout.item_gg, null, false, component);
    }
    public static ItemGgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGgBinding bind(View view, Object component) {
        // The cast assumes the view's root was inflated from item_gg.
        return (ItemGgBinding)bind(component, view, R.layout.item_gg);
    }
}
