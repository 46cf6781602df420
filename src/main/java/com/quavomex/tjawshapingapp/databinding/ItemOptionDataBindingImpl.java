/*
 * Fills the item_option_data views from a HomeDataBean.OptionBean. setItem sets a dirty bit and
 * requests a rebind, and executeBindings then loads the option image into ivOption through
 * HandlerEvent.loadImgCircle and sets the option name on tvOptionName. The dirty bits sit in one
 * long guarded by synchronized(this) and are shared by invalidateAll, setItem, hasPendingBindings
 * and executeBindings.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.bean.HomeDataBean;
import com.quavomex.tjawshapingapp.handler.HandlerEvent;

public class ItemOptionDataBindingImpl extends ItemOptionDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so every view is reached through its binding tag in a three-slot
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public ItemOptionDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, 1 is ivOption and 2 is tvOptionName. The local field count
     * is 0 because nothing observable is watched.
     */
    private ItemOptionDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivOption.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOptionName.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit 0x2 so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HomeDataBean.OptionBean) variable);
        }
        else {
            // false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(HomeDataBean.OptionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // In this layout the item bit is 0x1; OR-ing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeDataBean.OptionBean item = mItem;
        String itemOptionImg = null;
        String itemOptionName = null;

        // 0x3 covers both bits: 0x1 & 0x3 = 1 after setItem, and 0x2 & 0x3 = 2 after
        // invalidateAll. A null item leaves image and name null, and they are still passed to the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.optionImg
                    itemOptionImg = item.getOptionImg();
                    // read item.optionName
                    itemOptionName = item.getOptionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            HandlerEvent.loadImgCircle(this.ivOption, itemOptionImg);
            TextViewBindingAdapter.setText(this.tvOptionName, itemOptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
