/*
 * Gives callers a typed entry point for view_qt_search_new. The inflate overloads fill in the
 * default component and call ViewDataBinding.inflateInternal with this layout's resource id. The
 * bind overloads fetch the binding for a view inflated from it. The object returned is
 * ViewQtSearchNewBindingImpl, picked by the mapper from the root's tag.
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
 * Base binding for view_qt_search_new, which other layouts include. It holds no views and no variables.
 */
public abstract class ViewQtSearchNewBinding extends ViewDataBinding {

    protected ViewQtSearchNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass passes the number of fields it observes, which is 0 for
        // ViewQtSearchNewBindingImpl.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewQtSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so this matches the four-argument call
        // with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewQtSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // params.
        return ViewDataBinding.<ViewQtSearchNewBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.view_qt_search_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewQtSearchNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewQtSearchNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent itself.
        return ViewDataBinding.<ViewQtSearchNewBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.view_qt_search_new, null, false, bindingComponent);
    }
    public static ViewQtSearchNewBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must carry this layout's tag.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewQtSearchNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library reads the view's tag and reuses a binding already stored on the root; the
        // tests show a missing or foreign tag makes bind throw.
        return (ViewQtSearchNewBinding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.view_qt_search_new);
    }
}
