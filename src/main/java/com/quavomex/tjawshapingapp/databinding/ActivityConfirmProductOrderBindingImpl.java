/*
 * Binds the confirm-product-order screen by mapping a 19-slot array of views into the typed fields
 * of ActivityConfirmProductOrderBinding. One static table puts the title bar binding in slot 1,
 * and another puts the address, product, price and payment views in slots 2 to 18. mapBindings
 * fills the array once, and the private constructor casts it into the superclass. The title
 * binding is the only observed local field. Change events, invalidateAll and executeBindings all
 * meet in mDirtyFlags, which is read and cleared under a lock on this object, and a rebind
 * consists of rebinding the title.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ActivityConfirmProductOrderBindingImpl extends ActivityConfirmProductOrderBinding  {

    /**
     * Slot 0, the root, holds one layout_title_bar include bound into slot 1. The size is 19 here
     * because this layout tags one more view than the confirm-order layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps to its slot. For example, ll_select_addr goes to slot 2, which the constructor
     * casts to LinearLayout for llSelectAddr.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.quavomex.tjawshapingapp.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_select_addr, 2);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_no_addr, 3);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_addr_recv, 4);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_addr_detail, 5);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.iv_icon, 6);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_project_name, 7);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_project_option, 8);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.amountView, 9);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_price, 10);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_shipment, 11);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_conpoun, 12);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_pay_price, 13);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_wechat, 14);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_alipay, 15);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_yl, 16);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_pay, 17);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_pay, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmProductOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 must equal the include table size, or mapBindings would index past its
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmProductOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for the title. The casts follow the superclass parameter
        // order (amountView from slot 9 first, tvYl from slot 16 last), so slot changes must be
        // mirrored here.
        super(bindingComponent, root, 1
            , (com.quavomex.tjawshapingapp.ui.AmountView) bindings[9]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag after mapping; setRootTag then associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so fields are complete before the first rebind is requested; flags move
        // from all ones to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending title bit; the title is invalidated
                // directly on the next line, so it is still rebound.
                mDirtyFlags = 0x2L;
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
        // The title may hold pending work while this binding's own flags are 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    @MainThread
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title follows the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field 0 is the title; anything else reports no change.
            switch (localFieldId) {
                case 0 :
                    return onChangeTitle((com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeTitle(com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding Title, int fieldId) {
            // Only BR._all marks bit 0x1 and returns true, so the base class schedules a rebind;
            // narrower field ids return false.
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
            // Reading and zeroing in one locked block keeps bits set during this rebind for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinding this layout consists of running the included title's pending bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
