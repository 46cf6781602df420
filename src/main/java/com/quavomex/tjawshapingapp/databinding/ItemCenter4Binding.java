/*
 * Declares the row binding for the item_center_4 layout. It exposes the image and the tag-name
 * text as public final views and holds a nullable CenterToolBean and a nullable
 * CustomHandlerEvent, which subclasses receive through their own abstract setters. The static
 * inflate and bind methods resolve the layout through ViewDataBinding with the item_center_4 id.
 * The overloads without a component pass DataBindingUtil's default component, and those that take
 * a component are marked deprecated.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemCenter4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDrawable;
    @NonNull
    public final android.widget.TextView tvTagName;
    // variables
    @Bindable
    @Nullable
    protected com.quavomex.tjawshapingapp.bean.CenterToolBean mItem;
    /**
     * Kept alongside the item. getHandler returns the last value stored, or null before any
     * setHandler call.
     */
    @Bindable
    @Nullable
    protected com.quavomex.tjawshapingapp.handler.CustomHandlerEvent mHandler;

    /**
     * The subclass locates the views and hands them in, so this constructor only assigns them.
     */
    protected ItemCenter4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDrawable
        , android.widget.TextView tvTagName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDrawable = ivDrawable;
        this.tvTagName = tvTagName;
    }
    /**
     * Abstract, so storing the item and any scheduling of a refresh are left to the subclass.
     */
    public abstract void setItem(@Nullable com.quavomex.tjawshapingapp.bean.CenterToolBean Item);
    @Nullable
    public com.quavomex.tjawshapingapp.bean.CenterToolBean getItem() {
        return mItem;
    }
    public abstract void setHandler(@Nullable com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler);
    @Nullable
    public com.quavomex.tjawshapingapp.handler.CustomHandlerEvent getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemCenter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCenter4Binding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.item_center_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCenter4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and without a parent, so the caller must add the returned root view to
        // its container.
        return ViewDataBinding.<ItemCenter4Binding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.item_center_4, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCenter4Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The item_center_4 id is passed so the lookup matches view to this layout before the
        // cast.
        return (ItemCenter4Binding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.item_center_4);
    }
}
