/*
 * Declares typed handles for the activity_confirm_product_order layout, which include address
 * views, product views, payment icons and the title bar binding, together with the static
 * factories that create them. The protected constructor assigns each final field once from views
 * located by a concrete subclass and attaches the title binding as a child. Every inflate and bind
 * overload resolves to inflateInternal or bind with R.layout.activity_confirm_product_order, and
 * DataBindingUtil's default component is used when the caller gives none.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.ui.AmountView;

public abstract class ActivityConfirmProductOrderBinding extends ViewDataBinding {
  /**
   * All handles are non-null and final, fixed at construction.
   */
  @NonNull
  public final AmountView amountView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The container for the address views, typed as a LinearLayout so callers can attach listeners
   * or toggle visibility on it.
   */
  @NonNull
  public final LinearLayout llSelectAddr;

  /**
   * A nested binding for the title bar layout, not a View; its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tvAddrDetail;

  @NonNull
  public final TextView tvAddrRecv;

  @NonNull
  public final ImageView tvAlipay;

  @NonNull
  public final TextView tvConpoun;

  @NonNull
  public final TextView tvNoAddr;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectOption;

  @NonNull
  public final TextView tvShipment;

  @NonNull
  public final ImageView tvWechat;

  @NonNull
  public final ImageView tvYl;

  /**
   * Parameters arrive in alphabetical field order and are assigned by position, so a subclass must
   * pass each view under the matching name.
   */
  protected ActivityConfirmProductOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AmountView amountView, Button btnPay, ImageView ivIcon,
      LinearLayout llSelectAddr, LayoutTitleBarBinding title, TextView tvAddrDetail,
      TextView tvAddrRecv, ImageView tvAlipay, TextView tvConpoun, TextView tvNoAddr,
      TextView tvPay, TextView tvPayPrice, TextView tvPrice, TextView tvProjectName,
      TextView tvProjectOption, TextView tvShipment, ImageView tvWechat, ImageView tvYl) {
    // The local field count tells the base class how many observed fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.btnPay = btnPay;
    this.ivIcon = ivIcon;
    this.llSelectAddr = llSelectAddr;
    this.title = title;
    // Makes title a child of this binding so its rebind requests are routed through this one.
    setContainedBinding(this.title);
    this.tvAddrDetail = tvAddrDetail;
    this.tvAddrRecv = tvAddrRecv;
    this.tvAlipay = tvAlipay;
    this.tvConpoun = tvConpoun;
    this.tvNoAddr = tvNoAddr;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvPrice = tvPrice;
    this.tvProjectName = tvProjectName;
    this.tvProjectOption = tvProjectOption;
    this.tvShipment = tvShipment;
    this.tvWechat = tvWechat;
    this.tvYl = tvYl;
  }

  @NonNull
  public static ActivityConfirmProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root gives no parent
    // layout params.
    return ViewDataBinding.<ActivityConfirmProductOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null root, attachToRoot false), so the caller adds the returned view to a
    // parent.
    return ViewDataBinding.<ActivityConfirmProductOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_product_order, null, false, component);
  }

  public static ActivityConfirmProductOrderBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_confirm_product_order, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityConfirmProductOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; bind looks up the binding for the given layout id.
    return (ActivityConfirmProductOrderBinding)bind(component, view, R.layout.activity_confirm_product_order);
  }
}
