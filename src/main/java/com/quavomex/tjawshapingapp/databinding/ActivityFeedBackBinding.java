/*
 * Declares the binding for activity_feed_back: handles to the commit button, three edit fields and
 * an included title bar binding, with no bindable variables. The static inflate and bind entry
 * points all resolve the activity_feed_back layout id, using either DataBindingUtil's default
 * component or the one passed in, and return this type.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etContentType;
    @NonNull
    public final EditText etName;
    @NonNull
    public final LayoutTitleBarBinding title;

    /**
     * The views and the title binding are passed in by the subclass, already located in the
     * inflated layout.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCommit, EditText etContent, EditText etContentType, EditText etName
        , LayoutTitleBarBinding title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.etContent = etContent;
        this.etContentType = etContentType;
        this.etName = etName;
        this.title = title;
        // Registering the title include makes this binding its container, so the include's rebind
        // requests go through this binding.
        setContainedBinding(this.title);

    }
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type holds only while activity_feed_back is bound to this class.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.activity_feed_back, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent view and without attaching; the caller adds the root view itself.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.activity_feed_back, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated from activity_feed_back, using the default
     * component.
     */
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFeedBackBinding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.activity_feed_back);
    }
}
