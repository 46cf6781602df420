/*
 * Connects this layout's views to the base class's fields. A static table assigns each view a
 * slot, the constructor casts those slots into typed fields, and the included title bar binding
 * becomes local field 0. Every invalidate, pending check, lifecycle owner and rebind is passed on
 * to that title, because no expression here reads item or handler. The only mutable state is
 * mDirtyFlags, guarded by synchronizing on this.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

/**
 * Concrete binding for the real-name screen. It casts mapped views into the base fields, keeps
 * item and handler, and passes rebinding on to the included title bar.
 */
public class ActivityRealBindingImpl extends ActivityRealBinding  {

    /**
     * These are static, so the slot tables are built once per class and shared by every instance.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots. Slot 0 is the root LinearLayout, slot 1 is the included title bar,
        // and slots 2 to 6 are the views with ids below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // Index 0 is the slot of the root LinearLayout that holds the include. The title binding
        // lands in slot 1 and is built from layout_title_bar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.quavomex.tjawshapingapp.R.layout.layout_title_bar});
        // Each id maps to a slot, and mapBindings fills that slot with the view carrying that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_recv_name, 2);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_recv_num, 3);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.iv_front, 4);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.iv_bg, 5);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_commit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must match the size given to sIncludes, so that every index from 0 to 6 exists in
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the title binding, local field 0, is observed.
        // Arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes after super has stored title, because invalidateAll dereferences title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x8 (flag 3, a full rebind) replaces any earlier
                // flags.
                mDirtyFlags = 0x8L;
        }
        // The included title keeps its own dirty flags, so it is invalidated separately.
        title.invalidateAll();
        // The rebind is requested after the title is invalidated, and the executeBindings that
        // follows rebinds the title through executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title can be pending even when this binding's flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    @MainThread
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title so both bindings follow one lifecycle. A null owner
        // is passed on too.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler and id 2 is the item. Any other id returns false.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if the value is not a CustomHandlerEvent. Null
            // passes through.
            setHandler((com.quavomex.tjawshapingapp.handler.CustomHandlerEvent) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.RealBean) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler) {
        // Only stores the value. No expression reads it, so no rebind is requested.
        this.mHandler = Handler;
    }
    public void setItem(@Nullable com.quavomex.tjawshapingapp.bean.RealBean Item) {
        // Only stores the value. No expression reads it, so no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title. Any other id is ignored and reports no
                // change.
                return onChangeTitle((com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) of the title sets flag 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The flag is ORed, not assigned, so flags already set, such as 0x8 from
                    // invalidateAll, are kept.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, which leads it to request a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Rebinding the included title is the only work done here.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
