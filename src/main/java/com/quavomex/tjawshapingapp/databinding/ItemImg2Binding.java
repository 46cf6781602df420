/*
 * Declares the binding type for R.layout.item_img_2, which exposes only the imageMsg ImageView and
 * declares no variables. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given, and the
 * library supplies the concrete binding.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quavomex.tjawshapingapp.R;

public abstract class ItemImg2Binding extends ViewDataBinding {
    public final ImageView imageMsg;

    /**
     * Stores the image view the concrete binding found. Nothing else is held beyond the base class
     * state.
     */
    protected ItemImg2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageMsg = imageMsg;
    }
    public static ItemImg2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImg2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemImg2Binding>inflateInternal(inflater, R.layout.item_img_2, root, attachToRoot, component);
    }
    public static ItemImg2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImg2Binding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemImg2Binding>inflateInternal(inflater, R.layout.item_img_2, null, false, component);
    }
    public static ItemImg2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImg2Binding bind(View view, Object component) {
        return (ItemImg2Binding)bind(component, view, R.layout.item_img_2);
    }
}
