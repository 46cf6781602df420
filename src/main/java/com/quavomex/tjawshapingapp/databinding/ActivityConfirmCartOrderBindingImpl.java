/*
 * Binds the confirm-cart-order screen by turning one pass over the inflated views into the typed
 * fields of ActivityConfirmCartOrderBinding. Two static tables place the included title bar in
 * slot 1 and each id-tagged view in slots 2 to 17 of an 18-entry array, which mapBindings fills
 * and the private constructor casts. The title binding is the only observed local field (id 0).
 * Its change events, invalidateAll and executeBindings all meet in mDirtyFlags, which is read and
 * cleared under a lock on this object. A rebind here consists of rebinding the title, while the
 * address item passed through setVariable is only stored in mItem.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ActivityConfirmCartOrderBindingImpl extends ActivityConfirmCartOrderBinding  {

    /**
     * Slot 0, the root, holds a single layout_title_bar include whose binding goes into slot 1;
     * the size 18 matches the count given to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each view id maps to its array slot. For example, btn_pay lands in bindings[17], which the
     * constructor casts to Button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.quavomex.tjawshapingapp.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_container, 2);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_select_addr, 3);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_no_addr, 4);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_addr_recv, 5);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_addr_detail, 6);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_select_type, 7);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_tg_way, 8);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_zt_tel, 9);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_select_tel, 10);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_shipment, 11);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_ship_price, 12);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_integral, 13);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.cb_is_integral, 14);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_pay_price, 15);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_wechat, 16);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_pay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmCartOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 18-slot array that the private constructor
        // consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmCartOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for the title binding handled in onFieldChange. The
        // casts follow the superclass parameter order, not slot order, so moving a slot in
        // sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag left on the root LinearLayout after mapping; setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind request sees every field set; mDirtyFlags goes from all
        // ones to 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending title bit 0x1 is dropped and only bit 2
                // remains; the title is invalidated on its own next, so it still gets rebound.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title can be pending even when this binding's own flags are 0, for example after its
        // own data changed.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    @MainThread
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title so both bindings follow one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. A value that is not an AddressBean throws ClassCastException
        // at the cast, and any other id returns false so the caller knows it was ignored.
        if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quavomex.tjawshapingapp.bean.AddressBean Item) {
        // Stores the bean only; no dirty bit is set and no rebind is requested by this call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind; narrower field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work done on a rebind is running the included title's pending bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
