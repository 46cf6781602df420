/*
 * Declares the binding for activity_dl_show, which exposes two included layouts, a title bar and a
 * list, as nested bindings rather than plain views. Each static inflate or bind entry point uses
 * either the default component or the one passed in, and hands off to ViewDataBinding's
 * inflateInternal or bind with this layout's id.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityDlShowBinding extends ViewDataBinding {
    @NonNull
    public final LayoutListBinding recyclerImg;
    @NonNull
    public final LayoutTitleBarBinding title;

    /**
     * The subclass passes the nested bindings in; the constructor only stores and registers them.
     */
    protected ActivityDlShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutListBinding recyclerImg, LayoutTitleBarBinding title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImg = recyclerImg;
        // setContainedBinding makes this binding the container of the include, so rebind requests
        // from the include go through this binding.
        setContainedBinding(this.recyclerImg);
        this.title = title;
        setContainedBinding(this.title);

    }
    /**
     * Uses the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityDlShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDlShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type holds only while activity_dl_show is bound to this class.
        return ViewDataBinding.<ActivityDlShowBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.activity_dl_show, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent: the root is null and attachToRoot is false, so the caller must
     * attach the view.
     */
    @NonNull
    public static ActivityDlShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDlShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityDlShowBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.activity_dl_show, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated from activity_dl_show, using the default
     * component.
     */
    public static ActivityDlShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDlShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDlShowBinding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.activity_dl_show);
    }
}
