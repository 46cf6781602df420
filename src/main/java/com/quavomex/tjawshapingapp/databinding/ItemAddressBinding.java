/*
 * Declares the abstract binding for item_address: a check box and five text views, fixed at
 * construction, plus an AddressBean and a CustomHandlerEvent that subclasses store and bind. The
 * static inflate and bind methods route every call to ViewDataBinding, which either inflates
 * R.layout.item_address or wraps a view that is already inflated. The overloads that take no
 * component fill in DataBindingUtil's default one. The getters return whatever the subclass
 * setters last stored and are null until a setter runs.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;

/**
 * Holds the views of the item_address layout, the address it shows and the handler its clicks
 * call.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvDetailAddr;
    @NonNull
    public final TextView tvRecvName;
    @NonNull
    public final TextView tvRecvTel;
    @NonNull
    public final TextView tvUpdate;
    /**
     * Only the subclass setter writes this field, and getItem returns it as it stands.
     */
    @Bindable
    protected com.quavomex.tjawshapingapp.bean.AddressBean mItem;
    /**
     * Same rule as mItem: written by setHandler in the subclass and read back by getHandler.
     */
    @Bindable
    protected com.quavomex.tjawshapingapp.handler.CustomHandlerEvent mHandler;

    /**
     * The view fields are final and set only here, so each reference stays fixed for the life of
     * the binding. _localFieldCount is handed straight to ViewDataBinding.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, TextView tvDelete, TextView tvDetailAddr, TextView tvRecvName, TextView tvRecvTel, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.tvDelete = tvDelete;
        this.tvDetailAddr = tvDetailAddr;
        this.tvRecvName = tvRecvName;
        this.tvRecvTel = tvRecvTel;
        this.tvUpdate = tvUpdate;
    }
    /**
     * Subclasses store the value and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.quavomex.tjawshapingapp.bean.AddressBean Item);
    @Nullable
    public com.quavomex.tjawshapingapp.bean.AddressBean getItem() {
        return mItem;
    }
    /**
     * Left to the subclass, like setItem. getHandler returns the last value stored there, or null.
     */
    public abstract void setHandler(@Nullable com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler);
    @Nullable
    public com.quavomex.tjawshapingapp.handler.CustomHandlerEvent getHandler() {
        return mHandler;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_address. The view is added to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }
    /**
     * Same as the two-argument component overload with the default component, so the root has no
     * parent.
     */
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached to any view group.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating a new one. The component overload states what
     * the view must be.
     */
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the item_address layout.
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }
}
