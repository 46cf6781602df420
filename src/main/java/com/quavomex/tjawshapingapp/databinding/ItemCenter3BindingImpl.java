/*
 * Binds the item_center_3 row by loading the bean's drawable value into the image through
 * HandlerEvent.loadImgLocal and putting its tag name into the text view. All three views are
 * private and found by binding tag. setItem stores the bean, raises bit 0x2 and requests a rebind,
 * while setHandler only stores the handler. executeBindings snapshots and clears the bits under
 * the lock and then refreshes both views when bit 0x2 or the full-refresh bit 0x4 is set.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ItemCenter3BindingImpl extends ItemCenter3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, each of the three slots is filled from a binding tag, not from a
        // view id.
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCenter3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the image at 1 and the text at 2, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCenter3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is reset once the view is captured, because the lookup no longer
        // needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the image and text show the current item as soon as the
        // binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the first pass loads the image and sets the
                // text.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than handler and item return false, so a caller can tell the variable was not
        // applied.
        if (BR.handler == variableId) {
            setHandler((com.quavomex.tjawshapingapp.handler.CustomHandlerEvent) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.CenterToolBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler) {
        // No dirty bit is raised and no rebind is requested, so a handler change alone leaves both
        // views untouched.
        this.mHandler = Handler;
    }
    public void setItem(@Nullable com.quavomex.tjawshapingapp.bean.CenterToolBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is covered by the 0x6 mask, which refreshes both the image and the text in
            // the next pass.
            mDirtyFlags |= 0x2L;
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
        // Taking and clearing the bits under the lock keeps a setter running during the pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavomex.tjawshapingapp.bean.CenterToolBean Item = mItem;

        int itemTagDrawable = 0;
        java.lang.String itemTagName = null;

        // Worked cases: dirty 0x2 from setItem gives 0x2 & 0x6 = 0x2, so both values are read.
        // Dirty 0x1 alone gives 0, but setHandler never sets that bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the defaults, drawable 0 and a null name, and both are still
                // written below.
                if (Item != null) {
                    // read Item.tag_drawable
                    itemTagDrawable = Item.getTag_drawable();
                    // read Item.tag_name
                    itemTagName = Item.getTag_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The image and the text are written together under the same mask as the read, so
                // they always reflect the same bean.
                com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgLocal(this.mboundView1, itemTagDrawable);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTagName);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
