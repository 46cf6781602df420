/*
 * Declares the binding for the activity_pl_list layout, with a RecyclerView, a SmartRefreshLayout
 * and an included title bar binding held as final fields. The static inflate and bind methods are
 * the entry points. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which inflate or bind R.layout.activity_pl_list through ViewDataBinding and
 * return the concrete subclass the framework creates.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quavomex.tjawshapingapp.R;

public abstract class ActivityPlListBinding extends ViewDataBinding {
    public final RecyclerView recyclerList;
    public final SmartRefreshLayout smartRefresh;
    public final LayoutTitleBarBinding title;

    protected ActivityPlListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerList
        , SmartRefreshLayout smartRefresh
        , LayoutTitleBarBinding title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.smartRefresh = smartRefresh;
        this.title = title;
        // Registering the title as contained routes its rebind requests through this binding.
        setContainedBinding(this.title);
    }
    public static ActivityPlListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityPlListBinding>inflateInternal(inflater, R.layout.activity_pl_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityPlListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is not attached anywhere, and
        // the caller must add it.
        return ViewDataBinding.<ActivityPlListBinding>inflateInternal(inflater, R.layout.activity_pl_list, null, false, bindingComponent);
    }
    public static ActivityPlListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlListBinding bind(View view, Object bindingComponent) {
        // bind attaches a binding to a view that is already inflated; the cast assumes the view
        // came from activity_pl_list.
        return (ActivityPlListBinding)bind(bindingComponent, view, R.layout.activity_pl_list);
    }
}
