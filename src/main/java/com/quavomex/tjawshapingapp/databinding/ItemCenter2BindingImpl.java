/*
 * Binds the item_center_2 row by passing the bean's drawable value and the image view to
 * HandlerEvent.loadImgLocal. The tag-name text is located but not written here. setItem stores the
 * bean, raises bit 0x2 and requests a rebind, while setHandler stores the handler without raising
 * any bit. executeBindings snapshots and clears the bits under the lock and calls loadImgLocal
 * again whenever the item bit or the full-refresh bit 0x4 is set.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.R;

public class ItemCenter2BindingImpl extends ItemCenter2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_tag_name is found by id at index 2. The image at index 1 is found by its binding tag,
        // which is why, of the two child views, only the image has its tag cleared below.
        sViewsWithIds.put(R.id.tv_tag_name, 2);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCenter2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCenter2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDrawable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is also found by its binding tag, so its tag is cleared in the same way as the
        // image's.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask, so the first pass after construction loads the
                // image.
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
        // The handler id is checked first. Ids other than handler and item return false.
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
        // No dirty bit is raised, so changing only the handler schedules no pass and leaves the
        // image as it is.
        this.mHandler = Handler;
    }
    public void setItem(@Nullable com.quavomex.tjawshapingapp.bean.CenterToolBean Item) {
        this.mItem = Item;
        // Bit 0x2 is enough to bring the image into the next pass, because 0x2 & 0x6 is nonzero.
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavomex.tjawshapingapp.bean.CenterToolBean Item = mItem;

        int itemTagDrawable = 0;

        // Worked cases: after setItem alone, dirty is 0x2, and 0x2 & 0x6 = 0x2, so the drawable is
        // read. After the constructor, dirty is 0x4, and 0x4 & 0x6 = 0x4, so it is read as well.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves itemTagDrawable at 0, and that 0 is still passed to
                // loadImgLocal.
                if (Item != null) {
                    // read Item.tag_drawable
                    itemTagDrawable = Item.getTag_drawable();
                }
        }
        // Uses the same mask as the read above, so the image is only loaded in a pass that has
        // just read the value.
        if ((dirtyFlags & 0x6L) != 0) {

                com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgLocal(this.ivDrawable, itemTagDrawable);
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
