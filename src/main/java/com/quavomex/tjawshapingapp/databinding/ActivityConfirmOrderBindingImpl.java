/*
 * Binds the confirm-order screen by mapping an 18-slot view array into the typed fields of
 * ActivityConfirmOrderBinding. A static include table puts the title bar's binding in slot 1, and
 * a static id table puts views such as the amount selector and the pay button in slots 2 to 17.
 * mapBindings fills the array once, and the private constructor casts each slot into the
 * superclass. The title binding is the only observed local field. Its changes, invalidateAll and
 * executeBindings all go through mDirtyFlags, which is read and cleared under a lock on this
 * object, and a rebind consists of rebinding the title.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Root slot 0 contains one layout_title_bar include bound into slot 1; the size 18 must equal
     * the count passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot. For example, amountView goes to slot 5, which the constructor casts to
     * AmountView.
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
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.iv_icon, 2);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_project_name, 3);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_project_option, 4);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.amountView, 5);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_time, 6);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_price, 7);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_prepare_price, 8);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_, 9);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_conpoun, 10);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_pay_price, 11);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_wallet, 12);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_wechat, 13);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_alipay, 14);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_yl, 15);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_pay, 16);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_pay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns the 18-entry array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for the title. The casts follow the superclass parameter
        // order: slot 5 comes first because amountView sorts first, so slot changes must be
        // mirrored here.
        super(bindingComponent, root, 1
            , (com.quavomex.tjawshapingapp.ui.AmountView) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.quavomex.tjawshapingapp.ui.textfont.AppTextView) bindings[16]
            , (com.quavomex.tjawshapingapp.ui.textfont.AppTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set; mDirtyFlags drops from all ones to 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending title bit is replaced by bit 1; the
                // title's own invalidateAll follows, so it is still rebound.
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
        // Pending work can sit in the title alone while this binding's flags are 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    @MainThread
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title is given the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Local field 0 is the title; other ids return false.
            switch (localFieldId) {
                case 0 :
                    return onChangeTitle((com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeTitle(com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding Title, int fieldId) {
            // Only BR._all sets bit 0x1 and returns true, which prompts the base class to schedule
            // a rebind; other field ids are ignored.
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
            // The snapshot and clear happen together under the lock, so bits set during the rebind
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A rebind of this layout amounts to running the title's pending bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
