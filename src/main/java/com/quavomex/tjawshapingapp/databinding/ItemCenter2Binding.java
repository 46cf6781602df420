/*
 * Declares the row binding for the item_center_2 layout. It exposes the image and the tag-name
 * text as public final views and holds a nullable CenterToolBean and a nullable
 * CustomHandlerEvent, each of which subclasses receive through their own abstract setter. The
 * static inflate and bind methods resolve the layout through ViewDataBinding with the
 * item_center_2 id. The overloads without a component pass DataBindingUtil's default component,
 * and those that take a component are marked deprecated.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemCenter2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDrawable;
    @NonNull
    public final android.widget.TextView tvTagName;
    // variables
    @Bindable
    @Nullable
    protected com.quavomex.tjawshapingapp.bean.CenterToolBean mItem;
    /**
     * The handler is stored next to the item. The getter below returns it directly, so the value
     * read back is whatever the last setHandler stored.
     */
    @Bindable
    @Nullable
    protected com.quavomex.tjawshapingapp.handler.CustomHandlerEvent mHandler;

    /**
     * The views arrive already located by the subclass, which is why this constructor only assigns
     * them.
     */
    protected ItemCenter2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDrawable
        , android.widget.TextView tvTagName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDrawable = ivDrawable;
        this.tvTagName = tvTagName;
    }
    public abstract void setItem(@Nullable com.quavomex.tjawshapingapp.bean.CenterToolBean Item);
    @Nullable
    public com.quavomex.tjawshapingapp.bean.CenterToolBean getItem() {
        return mItem;
    }
    /**
     * Left abstract, so each subclass chooses whether storing the handler also schedules a view
     * refresh.
     */
    public abstract void setHandler(@Nullable com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler);
    @Nullable
    public com.quavomex.tjawshapingapp.handler.CustomHandlerEvent getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCenter2Binding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.item_center_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCenter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view still has to be
        // placed into a container by the caller.
        return ViewDataBinding.<ItemCenter2Binding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.item_center_2, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCenter2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the lookup can match view against item_center_2 before the
        // cast.
        return (ItemCenter2Binding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.item_center_2);
    }
}
