/*
 * Gives callers a typed entry point for layout_title_bar. The inflate overloads fill in the
 * default binding component and hand off to ViewDataBinding.inflateInternal with this layout's
 * resource id. The bind overloads look up the binding for a view already inflated from the layout.
 * The object returned is the concrete LayoutTitleBarBindingImpl, chosen by the app's mapper from
 * the tag on the root view.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base binding for layout_title_bar, which other layouts include. It holds no views and no variables.
 */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {

    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass supplies the local field count, and LayoutTitleBarBindingImpl passes 0
        // because the layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default from DataBindingUtil is used, so this call and
        // the four-argument one build the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.layout_title_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the view comes back detached and
        // without parent layout params.
        return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.layout_title_bar, null, false, bindingComponent);
    }
    public static LayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind reads the view's tag; in the tests, a view with no tag or with
        // another layout's tag makes bind throw rather than return null.
        return (LayoutTitleBarBinding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.layout_title_bar);
    }
}
