/*
 * Declares the binding for activity_fb: public handles to its button, comment field, project
 * image, top bar, image list and tag label, plus a bindable HomeDataBean.ProjectInfoBean item.
 * setItem is abstract, so the concrete class decides how a new item marks the views dirty and
 * schedules a rebind. The static inflate and bind entry points resolve the activity_fb layout id,
 * with the default component or one passed in.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.quavomex.tjawshapingapp.bean.HomeDataBean;

public abstract class ActivityFbBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFb;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final ImageView ivProject;
    @NonNull
    public final QMUITopBar qmTopBar;
    @NonNull
    public final RecyclerView recyclerImg;
    @NonNull
    public final TextView tvTagName;
    /**
     * The subclass announces changes through notifyPropertyChanged(BR.item), and setVariable accepts BR.item
     * for this field.
     */
    @Bindable
    protected HomeDataBean.ProjectInfoBean mItem;

    /**
     * This layout has no includes, so fields are only assigned and nothing is registered with
     * setContainedBinding.
     */
    protected ActivityFbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnFb, EditText etComment, ImageView ivProject, QMUITopBar qmTopBar
        , RecyclerView recyclerImg, TextView tvTagName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFb = btnFb;
        this.etComment = etComment;
        this.ivProject = ivProject;
        this.qmTopBar = qmTopBar;
        this.recyclerImg = recyclerImg;
        this.tvTagName = tvTagName;

    }
    /**
     * The implementation must store the value in mItem, because getItem reads that field.
     */
    public abstract void setItem(@Nullable HomeDataBean.ProjectInfoBean item);
    /**
     * Returns the last item set, or null if setItem has not been called.
     */
    @Nullable
    public HomeDataBean.ProjectInfoBean getItem() {
        return mItem;
    }
    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type holds only while activity_fb is bound to this class.
        return ViewDataBinding.<ActivityFbBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.activity_fb, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent view and without attaching.
     */
    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false for attachToRoot.
        return ViewDataBinding.<ActivityFbBinding>inflateInternal(inflater, com.quavomex.tjawshapingapp.R.layout.activity_fb, null, false, bindingComponent);
    }
    /**
     * Wraps a view that has already been inflated from activity_fb, using the default component.
     */
    public static ActivityFbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFbBinding)bind(bindingComponent, view, com.quavomex.tjawshapingapp.R.layout.activity_fb);
    }
}
