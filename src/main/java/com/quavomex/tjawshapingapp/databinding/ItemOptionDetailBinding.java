/*
 * Binds the item_option_detail layout, which exposes a single view, tvOptionName, and one bindable
 * HomeDataBean.OptionBean item whose setter is abstract and left to a subclass. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_option_detail. Overloads called without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.HomeDataBean;

public abstract class ItemOptionDetailBinding extends ViewDataBinding {
  public final TextView tvOptionName;

  /**
   * Returned by getItem; a subclass stores it in its setItem.
   */
  @Bindable
  protected HomeDataBean.OptionBean mItem;

  /**
   * Only tvOptionName is kept; _localFieldCount passes straight to ViewDataBinding.
   */
  protected ItemOptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOptionName = tvOptionName;
  }

  public abstract void setItem(HomeDataBean.OptionBean item);

  public HomeDataBean.OptionBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  public static ItemOptionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOptionDetailBinding>inflateInternal(inflater, R.layout.item_option_detail, root, attachToRoot, component);
  }

  public static ItemOptionDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOptionDetailBinding>inflateInternal(inflater, R.layout.item_option_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_option_detail.
   */
  public static ItemOptionDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionDetailBinding bind(View view, Object component) {
    return (ItemOptionDetailBinding)bind(component, view, R.layout.item_option_detail);
  }
}
