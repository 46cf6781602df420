/*
 * Binds a CenterToolBean to one list-item layout, and only the bean's tag_drawable value reaches
 * the screen, loaded into ivDrawable through HandlerEvent.loadImgLocal. Setters store a variable,
 * set its bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and pushes the values to the views. The handler variable is kept for
 * the base class getter but is never read during binding.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.view.View;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.R;

public class ItemCenter4BindingImpl extends ItemCenter4Binding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tag-name TextView has an id and no expression, so mapBindings looks it up by id into
        // slot 2. Slot 1, the image, is not in this table and is found by its binding tag instead.
        sViewsWithIds.put(R.id.tv_tag_name, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemCenter4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCenter4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag the image was found by, which leaves the view's tag free once
        // mapping is done.
        this.ivDrawable.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It replaces any earlier bits rather than OR-ing
                // them in, and the 0x6 mask in executeBindings still covers it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than handler or item, so the caller knows the variable
        // does not belong here. A value of the wrong type fails the cast with ClassCastException,
        // while null passes the cast.
        boolean variableSet = true;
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

    public void setHandler(com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler) {
        // Sets no dirty bit and requests no rebind, so a new handler on its own leaves the views
        // unchanged.
        this.mHandler = Handler;
    }
    public void setItem(com.quavomex.tjawshapingapp.bean.CenterToolBean Item) {
        this.mItem = Item;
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
        // field variables
        int itemTagDrawable = 0;
        com.quavomex.tjawshapingapp.bean.CenterToolBean item = mItem;

        // 0x6 is the item bit 0x2 plus the full-rebind bit 0x4. After setItem alone the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the block runs. With a null item itemTagDrawable stays 0,
        // and 0 is what loadImgLocal receives.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read Item.tag_drawable
                    itemTagDrawable = item.getTag_drawable();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgLocal(this.ivDrawable, itemTagDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
