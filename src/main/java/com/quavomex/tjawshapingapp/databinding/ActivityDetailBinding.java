/*
 * Declares typed handles to every view in activity_detail, one included layout binding and a
 * bindable project item, plus the static entry points that inflate or bind that layout. A concrete
 * subclass calls the constructor with views taken from its mapped bindings array. The constructor
 * stores each one and registers layoutPl as a contained binding. The inflate and bind overloads
 * without a component fill in DataBindingUtil's default one. Every path ends in inflateInternal or
 * bind with R.layout.activity_detail, so the returned object is whatever binding is mapped to that
 * layout.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stx.xhb.xbanner.XBanner;
import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;

/**
 * Typed view references for activity_detail, the included comment row and a bindable project
 * item. The concrete subclass supplies setItem and the text updates.
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type. In expression position the simple name
   * NestedScrollView now means this field, which hides the class, while type positions such as the
   * constructor parameter still mean the class.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final XBanner banner;
  @NonNull
  public final Button btnCommit;
  @NonNull
  public final Button btnImKf;
  /**
   * This holds the include's own binding rather than a view, so the views inside the include are
   * reached through it.
   */
  @NonNull
  public final ItemMsgCityBinding layoutPl;
  @NonNull
  public final LinearLayout llPl;
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final TextView textView2;
  @NonNull
  public final TextView textView3;
  @NonNull
  public final TextView titleName;
  @NonNull
  public final TextView titleRightTv;
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;
  @NonNull
  public final Toolbar toolbaretail;
  @NonNull
  public final TextView tvApplyMember;
  @NonNull
  public final TextView tvCouponsCount;
  @NonNull
  public final TextView tvCouponsDesc;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvOpen;
  @NonNull
  public final TextView tvPlCount;
  @NonNull
  public final TextView tvPreparePay;
  @NonNull
  public final TextView tvReturn;
  @NonNull
  public final TextView tvSelect;
  @Bindable
  protected ProjectDetailBean.ProjectInfoBean mItem;

  /**
   * Each parameter is assigned to the field of the same name. The subclass passes views out of its
   * mapped bindings array, so a reordered parameter list must be matched there.
   */
  protected ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView NestedScrollView, AppBarLayout appBar, XBanner banner, Button btnCommit,
      Button btnImKf, ItemMsgCityBinding layoutPl, LinearLayout llPl, RecyclerView recyclerList,
      TextView textView2, TextView textView3, TextView titleName, TextView titleRightTv,
      CollapsingToolbarLayout toolbarLayout, Toolbar toolbaretail, TextView tvApplyMember,
      TextView tvCouponsCount, TextView tvCouponsDesc, TextView tvDesc, TextView tvOpen,
      TextView tvPlCount, TextView tvPreparePay, TextView tvReturn, TextView tvSelect) {
    // _localFieldCount tells the base class how many observed fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.appBar = appBar;
    this.banner = banner;
    this.btnCommit = btnCommit;
    this.btnImKf = btnImKf;
    this.layoutPl = layoutPl;
    // The included comment row runs its rebinds through this binding.
    setContainedBinding(this.layoutPl);
    this.llPl = llPl;
    this.recyclerList = recyclerList;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titleName = titleName;
    this.titleRightTv = titleRightTv;
    this.toolbarLayout = toolbarLayout;
    this.toolbaretail = toolbaretail;
    this.tvApplyMember = tvApplyMember;
    this.tvCouponsCount = tvCouponsCount;
    this.tvCouponsDesc = tvCouponsDesc;
    this.tvDesc = tvDesc;
    this.tvOpen = tvOpen;
    this.tvPlCount = tvPlCount;
    this.tvPreparePay = tvPreparePay;
    this.tvReturn = tvReturn;
    this.tvSelect = tvSelect;
  }

  /**
   * Left to the concrete subclass; this class only holds mItem for getItem.
   */
  public abstract void setItem(@Nullable ProjectDetailBean.ProjectInfoBean item);

  @Nullable
  public ProjectDetailBean.ProjectInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate call that takes a parent ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type holds only while activity_detail is mapped to this binding class.
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With root null and attachToRoot false the new views have no parent, so the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityDetailBinding>inflateInternal(inflater, R.layout.activity_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from activity_detail.
    return (ActivityDetailBinding)bind(bindingComponent, view, R.layout.activity_detail);
  }
}
