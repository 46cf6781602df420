/*
 * Declares the typed view handles for the activity_confirm_order layout and the static factories
 * that produce them. Each public final field is assigned once in the protected constructor from
 * views that a concrete subclass has located, and the title bar's own binding is attached as a
 * child. All the inflate and bind overloads end in inflateInternal or bind with
 * R.layout.activity_confirm_order, and DataBindingUtil's default component is filled in when the
 * caller passes none.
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
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.ui.AmountView;
import com.quavomex.tjawshapingapp.ui.textfont.AppTextView;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  /**
   * Every handle is non-null and final, set once by the constructor and never reassigned.
   */
  @NonNull
  public final AmountView amountView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A binding for the included title bar rather than a View; reach the bar's views through its own
   * fields.
   */
  @NonNull
  public final LayoutTitleBarBinding title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView tvAlipay;

  @NonNull
  public final TextView tvConpoun;

  @NonNull
  public final AppTextView tvPay;

  @NonNull
  public final AppTextView tvPayPrice;

  @NonNull
  public final TextView tvPreparePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectOption;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView tvWallet;

  @NonNull
  public final ImageView tvWechat;

  @NonNull
  public final ImageView tvYl;

  /**
   * Parameters follow alphabetical field order, and each view must be passed under the matching
   * name, because the assignments below are positional.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountView amountView, Button btnPay, ImageView ivIcon, LayoutTitleBarBinding title,
      TextView tv, ImageView tvAlipay, TextView tvConpoun, AppTextView tvPay,
      AppTextView tvPayPrice, TextView tvPreparePrice, TextView tvPrice, TextView tvProjectName,
      TextView tvProjectOption, TextView tvTime, ImageView tvWallet, ImageView tvWechat,
      ImageView tvYl) {
    // _localFieldCount tells the base class how many observed fields to track. The subclass passes
    // 1, for the title.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.btnPay = btnPay;
    this.ivIcon = ivIcon;
    this.title = title;
    // Registers title as a child binding, so the title's rebind requests are routed through this
    // binding.
    setContainedBinding(this.title);
    this.tv = tv;
    this.tvAlipay = tvAlipay;
    this.tvConpoun = tvConpoun;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvPreparePrice = tvPreparePrice;
    this.tvPrice = tvPrice;
    this.tvProjectName = tvProjectName;
    this.tvProjectOption = tvProjectOption;
    this.tvTime = tvTime;
    this.tvWallet = tvWallet;
    this.tvWechat = tvWechat;
    this.tvYl = tvYl;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. If root is null, no parent
    // supplies layout params.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_confirm_order; this overload delegates with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; bind resolves the binding for the given layout id.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
