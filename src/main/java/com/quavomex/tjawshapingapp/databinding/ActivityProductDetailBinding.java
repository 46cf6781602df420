/*
 * Abstract binding for the activity_product_detail layout, holding final references to its id'd
 * views (banner, toolbar parts, scroll view, list, buttons and text views) and the bindable
 * product item. A subclass passes the views in through the constructor and implements setItem, so
 * it can record the change and schedule a rebind. The static inflate and bind overloads without a
 * component fill in DataBindingUtil's default component, then go through ViewDataBinding with this
 * layout's id.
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
import android.widget.TextView;

import com.stx.xhb.xbanner.XBanner;
import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.DetailBean;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView NestedScrollView;
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final XBanner banner;
  @NonNull
  public final Button btnAddCart;
  @NonNull
  public final Button btnCommit;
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
  public final TextView tvDesc;
  @NonNull
  public final TextView tvReturn;
  @NonNull
  public final TextView tvSelect;
  /**
   * Product shown on the screen; getItem returns whatever the subclass's setItem last stored, or
   * null before any call.
   */
  @Bindable
  protected DetailBean.ProductManageBean mItem;

  /**
   * Views arrive already cast from the subclass's mapped bindings array; _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView NestedScrollView, AppBarLayout appBar, XBanner banner,
      Button btnAddCart, Button btnCommit, RecyclerView recyclerList, TextView textView2,
      TextView textView3, TextView titleName, TextView titleRightTv,
      CollapsingToolbarLayout toolbarLayout, Toolbar toolbaretail, TextView tvDesc,
      TextView tvReturn, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NestedScrollView = NestedScrollView;
    this.appBar = appBar;
    this.banner = banner;
    this.btnAddCart = btnAddCart;
    this.btnCommit = btnCommit;
    this.recyclerList = recyclerList;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titleName = titleName;
    this.titleRightTv = titleRightTv;
    this.toolbarLayout = toolbarLayout;
    this.toolbaretail = toolbaretail;
    this.tvDesc = tvDesc;
    this.tvReturn = tvReturn;
    this.tvSelect = tvSelect;
  }

  /**
   * Left abstract so the implementation can mark its dirty state and request a rebind when the
   * item changes.
   */
  public abstract void setItem(@Nullable DetailBean.ProductManageBean item);

  @Nullable
  public DetailBean.ProductManageBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null, in which case
   * it cannot be attached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type holds only while activity_product_detail is mapped to this binding class.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from activity_product_detail, such as an activity's content view.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind works with the given layout id and returns a plain ViewDataBinding, so the
    // result is cast to this type.
    return (ActivityProductDetailBinding)bind(bindingComponent, view, R.layout.activity_product_detail);
  }
}
