/*
 * Shows a DataBean in the item_gg row. Its title, desc and regDate go to three text views, and
 * pushIcon is loaded into ivGg through HandlerEvent.loadImgRound. There is only one variable, so
 * its dirty bit is 0x1 and the full-rebind bit is 0x2. setItem marks bit 0x1 and requests a
 * rebind. executeBindings then consumes the flags under the object lock before reading the bean
 * and updating all four views.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ItemGgBindingImpl extends ItemGgBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so mapBindings finds every child by binding tag: ivGg is
        // slot 1, tvTitle slot 2, tvDesc slot 3 and tvRegDate slot 4.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemGgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used for mapping are cleared so the views' tags are free afterwards.
        this.ivGg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvRegDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and drops any pending item bit. The 0x3 mask still
                // rebinds the item.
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
        // Any id other than item returns false and leaves the binding unchanged. A value that is
        // not a DataBean fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.quavomex.tjawshapingapp.bean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item is bit 0x1 in this class. notifyPropertyChanged still takes BR.item (2), so
            // dirty bits and variable ids differ.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Zeroing here, inside the same lock as the read, lets changes made during the pass
            // set new bits and trigger another pass.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemTitle = null;
        java.lang.String itemPushIcon = null;
        java.lang.String itemDesc = null;
        java.lang.String itemRegDate = null;
        com.quavomex.tjawshapingapp.bean.DataBean item = mItem;

        // 0x3 covers the item bit and the full-rebind bit, so either kind of change rereads all
        // four fields. For example, flags of 0x1 give 0x1 & 0x3 = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null. The text views are then set to null,
                // and loadImgRound receives a null icon.
                if (item != null) {
                    // read Item.title
                    itemTitle = item.getTitle();
                    // read Item.pushIcon
                    itemPushIcon = item.getPushIcon();
                    // read Item.desc
                    itemDesc = item.getDesc();
                    // read Item.regDate
                    itemRegDate = item.getRegDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgRound(this.ivGg, itemPushIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegDate, itemRegDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
