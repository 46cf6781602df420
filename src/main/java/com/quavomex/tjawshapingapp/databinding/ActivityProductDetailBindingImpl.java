/*
 * Fills the product detail screen from a ProductManageBean: name, original price, member price,
 * sales count and description go into five text views. setItem stores the item, sets dirty bit 0,
 * announces BR.item and requests a rebind. executeBindings takes and clears the flags under the
 * lock; when bit 0 or bit 1 is set it reads the item, turns the three ints into strings with
 * String.valueOf and writes all five texts. With a null item the numbers show "0" and the name and
 * description views get null text.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.stx.xhb.xbanner.XBanner;
import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.DetailBean;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 6 to 18 hold views used only by reference; slots 0 to 5 are the root and the five text
    // views that carry bound text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 6);
    sViewsWithIds.put(R.id.toolbar_layout, 7);
    sViewsWithIds.put(R.id.banner, 8);
    sViewsWithIds.put(R.id.toolbaretail, 9);
    sViewsWithIds.put(R.id.tv_return, 10);
    sViewsWithIds.put(R.id.title_rightTv, 11);
    sViewsWithIds.put(R.id.title_name, 12);
    sViewsWithIds.put(R.id.NestedScrollView, 13);
    sViewsWithIds.put(R.id.textView3, 14);
    sViewsWithIds.put(R.id.tv_select, 15);
    sViewsWithIds.put(R.id.recycler_list, 16);
    sViewsWithIds.put(R.id.btn_add_cart, 17);
    sViewsWithIds.put(R.id.btn_commit, 18);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  // dirty flag
  private  long mDirtyFlags = -1;

  public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 covers slots 0 through 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing observable is tracked, so onFieldChange has no cases. Slots 2
    // and 5 go to textView2 and tvDesc, which also receive bound text.
    super(bindingComponent, root, 0, (NestedScrollView) bindings[13], (AppBarLayout) bindings[6], (XBanner) bindings[8], (Button) bindings[17], (Button) bindings[18], (RecyclerView) bindings[16], (TextView) bindings[2], (TextView) bindings[14], (TextView) bindings[12], (TextView) bindings[11], (CollapsingToolbarLayout) bindings[7], (Toolbar) bindings[9], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[15]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // These two bound views are held by the superclass fields, so their tags are cleared through
    // those fields.
    this.textView2.setTag(null);
    this.tvDesc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 lies inside executeBindings' 0x3 mask, so a new binding writes its texts even
        // before any item is set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.item is accepted; any other id returns false, telling the caller this layout has no
    // such variable.
    if (BR.item == variableId) {
      // A variable of another type fails this cast with a ClassCastException.
      setItem((DetailBean.ProductManageBean) variable);
    }
    else {
      variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable DetailBean.ProductManageBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flag 0 records the item change, and BR.item is then announced to listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // The rebind is only scheduled here; the texts change on the next executeBindings pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemProductOrignPrice = 0;
    String itemProductName = null;
    String stringValueOfItemProductOrignPrice = null;
    String stringValueOfItemProjectMemberPrice = null;
    String itemProductDesc = null;
    int itemProjectMemberPrice = 0;
    String stringValueOfItemProductSellNum = null;
    int itemProductSellNum = 0;
    DetailBean.ProductManageBean item = mItem;

    // Example: setItem on a clean binding leaves flags at 0x1, and 0x1 & 0x3 is 1, so the fields
    // are read; after invalidateAll the flags are 0x2 and also pass.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the ints stay 0 and the strings stay null, so the three number texts
        // become "0".
        if (item != null) {
            // read item.productOrignPrice
            itemProductOrignPrice = item.getProductOrignPrice();
            // read item.productName
            itemProductName = item.getProductName();
            // read item.productDesc
            itemProductDesc = item.getProductDesc();
            // read item.productSellNum
            itemProductSellNum = item.getProductSellNum();
            // read item.projectMemberPrice
            itemProjectMemberPrice = item.getProjectMemberPrice();
        }


        // read String.valueOf(item.productOrignPrice)
        stringValueOfItemProductOrignPrice = String.valueOf(itemProductOrignPrice);
        // read String.valueOf(item.projectMemberPrice)
        stringValueOfItemProjectMemberPrice = String.valueOf(itemProjectMemberPrice);
        // read String.valueOf(item.productSellNum)
        stringValueOfItemProductSellNum = String.valueOf(itemProductSellNum);
    }
    // Same mask as the read above, so the texts written are always the values just computed.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, itemProductName);
        TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemProductOrignPrice);
        TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemProjectMemberPrice);
        TextViewBindingAdapter.setText(this.textView2, stringValueOfItemProductSellNum);
        TextViewBindingAdapter.setText(this.tvDesc, itemProductDesc);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
