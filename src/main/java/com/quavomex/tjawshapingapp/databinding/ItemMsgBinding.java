/*
 * Declares the binding type for R.layout.item_msg: an ImageView and three TextViews exposed as
 * public fields, with no bindable variables. The static inflate and bind overloads pass that
 * layout id to ViewDataBinding, defaulting the component through
 * DataBindingUtil.getDefaultComponent(). The library builds the concrete binding that fills these
 * fields, so callers set the views' content directly.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;

public abstract class ItemMsgBinding extends ViewDataBinding {
    public final ImageView ivImg;
    public final TextView tvMsg;
    public final TextView tvName;
    public final TextView tvNoSee;

    protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvMsg, TextView tvName, TextView tvNoSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvMsg = tvMsg;
        this.tvName = tvName;
        this.tvNoSee = tvNoSee;
    }
    public static ItemMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
    }
    public static ItemMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and false, so the result is detached and the caller places it.
        return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
    }
    public static ItemMsgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgBinding bind(View view, Object component) {
        return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
    }
}
