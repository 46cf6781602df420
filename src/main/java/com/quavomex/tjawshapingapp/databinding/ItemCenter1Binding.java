/*
 * Declares the row binding for the item_center_1 layout. It exposes the image and the tag-name
 * text as public final views and holds a nullable CenterToolBean that subclasses accept through
 * setItem. Every static inflate and bind method resolves the layout through ViewDataBinding with
 * the item_center_1 id. The overloads without a component pass DataBindingUtil's default
 * component, and the overloads that take a component are marked deprecated. The views arrive
 * already found through the constructor, so this class only stores them.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemCenter1Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDrawable;
    @NonNull
    public final android.widget.TextView tvTagName;
    // variables
    @Bindable
    @Nullable
    protected com.quavomex.tjawshapingapp.bean.CenterToolBean mItem;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is handed to
     * ViewDataBinding unchanged.
     */
    protected ItemCenter1Binding(Object _bindingComponent, View _root, int _localFieldCount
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
        // Returns the stored bean, which is null until setItem has been called with a value.
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root. When root is null there is
     * no parent to add it to.
     */
    @NonNull
    public static ItemCenter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCenter1Binding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.item_center_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCenter1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned binding's root view still
        // has to be added to a parent by the caller.
        return ViewDataBinding.<ItemCenter1Binding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.item_center_1, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCenter1Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCenter1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on view having been inflated from item_center_1; the layout id is
        // passed so that the lookup builds the matching binding.
        return (ItemCenter1Binding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.item_center_1);
    }
}
