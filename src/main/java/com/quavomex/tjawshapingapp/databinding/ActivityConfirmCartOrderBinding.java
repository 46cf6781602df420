/*
 * Base type that callers use for the confirm-cart-order layout. A concrete subclass fills the
 * final view fields through the constructor, and the static inflate and bind overloads pass the
 * layout id to ViewDataBinding and cast the result to this type. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent and delegate to the deprecated Object-typed ones, so
 * every path ends in inflateInternal or bind. getItem reads mItem, which this class never assigns.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.AddressBean;

/**
 * Base binding for activity_confirm_cart_order. It exposes each view with an id as a final field,
 * the included title bar binding and an address item.
 */
public abstract class ActivityConfirmCartOrderBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned exactly once in the constructor, so they cannot be
   * replaced after binding.
   */
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbIsIntegral;

  @NonNull
  public final EditText etSelectTel;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llSelectAddr;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final LinearLayout llShipment;

  @NonNull
  public final LinearLayout llZtTel;

  /**
   * A nested binding for the included title bar, not a View; its own views are reached through it.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvAddrDetail;

  @NonNull
  public final TextView tvAddrRecv;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvNoAddr;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvShipPrice;

  @NonNull
  public final TextView tvTgWay;

  /**
   * Typed ImageView, unlike the TextView fields around it.
   */
  @NonNull
  public final ImageView tvWechat;

  /**
   * Read by getItem; nothing in this class assigns it, so it stays null until setItem's
   * implementation stores a value.
   */
  @Bindable
  protected AddressBean mItem;

  /**
   * Arguments come in field-name order. The subclass supplies each one by casting it from its slot
   * in the bindings array.
   */
  protected ActivityConfirmCartOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, CheckBox cbIsIntegral, EditText etSelectTel,
      LinearLayout llContainer, LinearLayout llSelectAddr, LinearLayout llSelectType,
      LinearLayout llShipment, LinearLayout llZtTel, LayoutTitleBarBinding title,
      TextView tvAddrDetail, TextView tvAddrRecv, TextView tvIntegral, TextView tvNoAddr,
      TextView tvPayPrice, TextView tvShipPrice, TextView tvTgWay, ImageView tvWechat) {
    // Passed on so the base class can size its table of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given; nothing here checks for null.
    this.btnPay = btnPay;
    this.cbIsIntegral = cbIsIntegral;
    this.etSelectTel = etSelectTel;
    this.llContainer = llContainer;
    this.llSelectAddr = llSelectAddr;
    this.llSelectType = llSelectType;
    this.llShipment = llShipment;
    this.llZtTel = llZtTel;
    // title must be assigned before setContainedBinding below reads it.
    this.title = title;
    // Registers the title bar as a child binding so its rebind requests go through this binding.
    setContainedBinding(this.title);
    this.tvAddrDetail = tvAddrDetail;
    this.tvAddrRecv = tvAddrRecv;
    this.tvIntegral = tvIntegral;
    this.tvNoAddr = tvNoAddr;
    this.tvPayPrice = tvPayPrice;
    this.tvShipPrice = tvShipPrice;
    this.tvTgWay = tvTgWay;
    this.tvWechat = tvWechat;
  }

  /**
   * Abstract, so the subclass decides how the item is stored and which views update; null is
   * allowed.
   */
  public abstract void setItem(@Nullable AddressBean item);

  @Nullable
  public AddressBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityConfirmCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so inflating through this type always yields
    // activity_confirm_cart_order; the explicit type argument types the generic result.
    return ViewDataBinding.<ActivityConfirmCartOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_cart_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmCartOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the Object-typed overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmCartOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached.
    return ViewDataBinding.<ActivityConfirmCartOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_cart_order, null, false, component);
  }

  /**
   * Delegates with the default component to the deprecated overload below.
   */
  public static ActivityConfirmCartOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityConfirmCartOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_confirm_cart_order.
    return (ActivityConfirmCartOrderBinding)bind(component, view, R.layout.activity_confirm_cart_order);
  }
}
