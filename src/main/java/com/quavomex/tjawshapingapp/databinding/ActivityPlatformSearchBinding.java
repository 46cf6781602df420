/*
 * Declares the binding for the activity_platform_search layout, which holds two FlowLayout fields,
 * an ImageView, a RelativeLayout and an included search binding, all final and set once by the
 * constructor. The static inflate and bind methods create or attach the binding. The short
 * overloads pass DataBindingUtil's default component on to the deprecated overloads, which inflate
 * or bind R.layout.activity_platform_search through ViewDataBinding. Only the search field is
 * registered as a contained binding.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nex3z.flowlayout.FlowLayout;
import com.quavomex.tjawshapingapp.R;

public abstract class ActivityPlatformSearchBinding extends ViewDataBinding {
    public final FlowLayout flLs;
    public final FlowLayout flTj;
    public final ImageView ivDelK;
    public final RelativeLayout rlHistory;
    public final ViewQtSearchNewBinding search;

    protected ActivityPlatformSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlowLayout flLs
        , FlowLayout flTj
        , ImageView ivDelK
        , RelativeLayout rlHistory
        , ViewQtSearchNewBinding search
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLs = flLs;
        this.flTj = flTj;
        this.ivDelK = ivDelK;
        this.rlHistory = rlHistory;
        this.search = search;
        // Marking search as contained routes its rebind requests through this binding.
        setContainedBinding(this.search);
    }
    public static ActivityPlatformSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlatformSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityPlatformSearchBinding>inflateInternal(inflater, R.layout.activity_platform_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityPlatformSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlatformSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityPlatformSearchBinding>inflateInternal(inflater, R.layout.activity_platform_search, null, false, bindingComponent);
    }
    public static ActivityPlatformSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlatformSearchBinding bind(View view, Object bindingComponent) {
        // The cast holds only for a view inflated from activity_platform_search.
        return (ActivityPlatformSearchBinding)bind(bindingComponent, view, R.layout.activity_platform_search);
    }
}
