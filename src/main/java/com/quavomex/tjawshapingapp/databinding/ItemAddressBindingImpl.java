/*
 * Binds one address row: the receiver name, phone and detail text, plus a checkbox that is ticked
 * when the address is the default. Clicks on the checkbox, the update text and the delete text go
 * to the handler together with the bound address. setHandler and setItem store their value, raise
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views that the set bits cover. The three click listeners
 * all call back into this binding and are told apart by the ids 1, 2 and 3 they receive at
 * construction.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.quavomex.tjawshapingapp.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no include or id table and fills every slot
     * from the views' binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener for the checkbox. Like the other two listeners, it calls _internalCallbackOnClick
     * with its own id: 1 here, 2 for update and 3 for delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count. Index 0 is the root LinearLayout, index 4 is the checkbox, and
        // the other five slots are the TextViews cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Once mapBindings has located the views, their binding tags have done their job, so each
        // view's tag is reset to null.
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDetailAddr.setTag(null);
        this.tvRecvName.setTag(null);
        this.tvRecvTel.setTag(null);
        this.tvUpdate.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.quavomex.tjawshapingapp.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quavomex.tjawshapingapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quavomex.tjawshapingapp.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners are built, because the first pass attaches them
        // through the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 marks a full refresh. After invalidateAll, dirty is 0x4: 0x4 & 0x6
                // is nonzero, so all texts and the checkbox are set, and 0x4 & 0x4 is nonzero, so
                // the listeners are attached too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the handler bit 0x1, which
            // executeBindings clears without refreshing any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handler or item, so the caller learns that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.quavomex.tjawshapingapp.handler.CustomHandlerEvent) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler) {
        // Bit 0x1 lies in neither mask used by executeBindings (0x6 and 0x4), so no view is
        // rewritten. The new handler still takes effect because the click path reads mHandler when
        // the click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setItem(@Nullable com.quavomex.tjawshapingapp.bean.AddressBean Item) {
        // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites the texts and the checkbox.
        // It lies outside 0x4, so the listeners are not attached again; for example, dirty 0x2
        // gives 0x2 & 0x4 = 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so every call returns false and none triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass then leaves its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler = mHandler;
        com.quavomex.tjawshapingapp.bean.AddressBean Item = mItem;

        boolean itemIsDefaultChecked = false;
        java.lang.String itemAddressDetail = null;
        int itemIsDefault = 0;
        java.lang.String itemRecvName = null;
        java.lang.String itemRecvTel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null address the defaults stand: all three texts are null and isDefault
                // stays 0, so the checkbox is unchecked.
                if (Item != null) {
                    // read Item.getIsDefault()
                    itemIsDefault = Item.getIsDefault();
                    // read Item.getAddressDetail()
                    itemAddressDetail = Item.getAddressDetail();
                    // read Item.getRecvTel()
                    itemRecvTel = Item.getRecvTel();
                    // read Item.getRecvName()
                    itemRecvName = Item.getRecvName();
                }


                // checked only for the default address
                itemIsDefaultChecked = itemIsDefault == 1;
        }
        // Only a full refresh attaches the listeners. They are final fields, so attaching them
        // once keeps them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cbCheck.setOnClickListener(mCallback1);
            this.tvDelete.setOnClickListener(mCallback3);
            this.tvUpdate.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemIsDefaultChecked);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddr, itemAddressDetail);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecvName, itemRecvName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecvTel, itemRecvTel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. 1 calls setDefault, 2 calls updateAddr
        // and 3 calls deleteAddr, each with the address bound at click time.
        switch(sourceId) {
            case 3: {
                // handler
                com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler = mHandler;
                // item
                com.quavomex.tjawshapingapp.bean.AddressBean Item = mItem;
                // handler != null
                boolean HandlerJavaLangObjectNull = false;



                // Only the handler is null-checked, so a click with a null handler does nothing. A
                // null address is still passed on to the handler.
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.deleteAddr(Item);
                }
                break;
            }
            case 1: {
                // handler
                com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler = mHandler;
                // item
                com.quavomex.tjawshapingapp.bean.AddressBean Item = mItem;
                // handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.setDefault(Item);
                }
                break;
            }
            case 2: {
                // handler
                com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler = mHandler;
                // item
                com.quavomex.tjawshapingapp.bean.AddressBean Item = mItem;
                // handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.updateAddr(Item);
                }
                break;
            }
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
