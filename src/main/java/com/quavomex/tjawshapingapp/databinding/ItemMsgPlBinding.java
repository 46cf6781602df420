/*
 * Binds the item_msg_pl row layout by keeping nine child views from it, including tvMsgContent and
 * tvMsgContent2, plus a bindable ProjectDetailBean.UserPLBean item and a CustomHandlerEvent
 * handler. The setters are abstract and left to a subclass, while the getters return the stored
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_msg_pl. Overloads called without a component pass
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
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;
import com.quavomex.tjawshapingapp.handler.CustomHandlerEvent;
import com.quavomex.tjawshapingapp.ui.FriendsCircleImageLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemMsgPlBinding extends ViewDataBinding {
  public final ExpandableLayout expandableLayout0;

  public final FriendsCircleImageLayout friendsCircleItemImageLayout;

  public final ImageView ivHeader;

  public final TextView tvMsgContent;

  public final TextView tvMsgContent2;

  public final TextView tvNickName;

  public final TextView tvOpen;

  public final TextView tvProjectName;

  public final TextView tvRegDate;

  /**
   * Returned by getItem; a subclass stores it in its setItem.
   */
  @Bindable
  protected ProjectDetailBean.UserPLBean mItem;

  @Bindable
  protected CustomHandlerEvent mHandler;

  /**
   * Unlike item_msg_city, this binding exposes no root layout field; only the nine child views are
   * kept, and _localFieldCount passes straight to ViewDataBinding.
   */
  protected ItemMsgPlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout0,
      FriendsCircleImageLayout friendsCircleItemImageLayout, ImageView ivHeader,
      TextView tvMsgContent, TextView tvMsgContent2, TextView tvNickName, TextView tvOpen,
      TextView tvProjectName, TextView tvRegDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout0 = expandableLayout0;
    this.friendsCircleItemImageLayout = friendsCircleItemImageLayout;
    this.ivHeader = ivHeader;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgContent2 = tvMsgContent2;
    this.tvNickName = tvNickName;
    this.tvOpen = tvOpen;
    this.tvProjectName = tvProjectName;
    this.tvRegDate = tvRegDate;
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
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  public static ItemMsgPlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgPlBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMsgPlBinding>inflateInternal(inflater, R.layout.item_msg_pl, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached.
   */
  public static ItemMsgPlBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgPlBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemMsgPlBinding>inflateInternal(inflater, R.layout.item_msg_pl, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_msg_pl instead of inflating a new one.
   */
  public static ItemMsgPlBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgPlBinding bind(View view, Object component) {
    return (ItemMsgPlBinding)bind(component, view, R.layout.item_msg_pl);
  }
}
