/*
 * Binds the item_msg_city row layout by keeping six views from it and two bindable variables: an
 * item of type ProjectDetailBean.UserPLBean and a CustomHandlerEvent handler. The setters are
 * abstract, so a subclass decides how a new value reaches the views, while the getters only return
 * the stored field. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_msg_city. Overloads called without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;
import com.quavomex.tjawshapingapp.handler.CustomHandlerEvent;
import com.quavomex.tjawshapingapp.ui.FriendsCircleImageLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemMsgCityBinding extends ViewDataBinding {
  public final ExpandableLayout expandableLayout0;

  public final FriendsCircleImageLayout friendsCircleItemImageLayout;

  public final ImageView ivHeader;

  public final LinearLayout layoutPl;

  public final TextView tvMsgContent;

  public final TextView tvNickName;

  /**
   * Returned by getItem; a subclass stores it in its setItem.
   */
  @Bindable
  protected ProjectDetailBean.UserPLBean mItem;

  @Bindable
  protected CustomHandlerEvent mHandler;

  /**
   * Takes views already found in the inflated layout and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemMsgCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout0,
      FriendsCircleImageLayout friendsCircleItemImageLayout, ImageView ivHeader,
      LinearLayout layoutPl, TextView tvMsgContent, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout0 = expandableLayout0;
    this.friendsCircleItemImageLayout = friendsCircleItemImageLayout;
    this.ivHeader = ivHeader;
    this.layoutPl = layoutPl;
    this.tvMsgContent = tvMsgContent;
    this.tvNickName = tvNickName;
  }

  public abstract void setItem(ProjectDetailBean.UserPLBean item);

  public ProjectDetailBean.UserPLBean getItem() {
    return mItem;
  }

  public abstract void setHandler(CustomHandlerEvent handler);

  public CustomHandlerEvent getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  public static ItemMsgCityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgCityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMsgCityBinding>inflateInternal(inflater, R.layout.item_msg_city, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached.
   */
  public static ItemMsgCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgCityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMsgCityBinding>inflateInternal(inflater, R.layout.item_msg_city, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_msg_city instead of inflating a new one.
   */
  public static ItemMsgCityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgCityBinding bind(View view, Object component) {
    return (ItemMsgCityBinding)bind(component, view, R.layout.item_msg_city);
  }
}
