/*
 * Abstract binding for the activity_real layout: a commit button, two edit texts, two image views,
 * an included title bar binding, and two bindable variables, a RealBean item and a
 * CustomHandlerEvent handler. The setters are abstract, so a subclass decides how a change marks
 * the view for rebinding; the getters return the last stored values. The static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component and pass this layout's
 * id to ViewDataBinding.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.RealBean;
import com.quavomex.tjawshapingapp.handler.CustomHandlerEvent;

public abstract class ActivityRealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;
  @NonNull
  public final EditText etRecvName;
  @NonNull
  public final EditText etRecvNum;
  @NonNull
  public final ImageView ivBg;
  @NonNull
  public final ImageView ivFront;
  @NonNull
  public final LayoutTitleBarBinding title;
  /**
   * Data shown in the form; null until setItem stores one.
   */
  @Bindable
  protected RealBean mItem;
  /**
   * Event handler bound into the layout; null until setHandler stores one.
   */
  @Bindable
  protected CustomHandlerEvent mHandler;

  /**
   * A subclass passes the views cast from its mapped bindings array, together with the already
   * created title bar binding.
   */
  protected ActivityRealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, EditText etRecvName, EditText etRecvNum, ImageView ivBg, ImageView ivFront,
      LayoutTitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etRecvName = etRecvName;
    this.etRecvNum = etRecvNum;
    this.ivBg = ivBg;
    this.ivFront = ivFront;
    this.title = title;
    // Registers the included title binding as contained in this one; it needs the title field set
    // first.
    setContainedBinding(this.title);
  }

  /**
   * Left abstract so the implementation can record the change and schedule a rebind.
   */
  public abstract void setItem(@Nullable RealBean item);

  @Nullable
  public RealBean getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable CustomHandlerEvent handler);

  @Nullable
  public CustomHandlerEvent getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type holds only while activity_real maps to this binding class.
    return ViewDataBinding.<ActivityRealBinding>inflateInternal(inflater, R.layout.activity_real, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRealBinding>inflateInternal(inflater, R.layout.activity_real, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ActivityRealBinding)bind(bindingComponent, view, R.layout.activity_real);
  }
}
