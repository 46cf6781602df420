/*
 * Binds activity_coupons, a root LinearLayout that holds two included layouts, and keeps the three
 * in step as one unit. The constructor maps three slots, hands the title and list include bindings
 * to the superclass, then invalidates everything, which also invalidates both includes. When an
 * include reports a change through onFieldChange, its bit is ORed into mDirtyFlags under the lock.
 * executeBindings takes and clears those flags, then rebinds title and recyclerList in turn.
 * hasPendingBindings, setLifecycleOwner and invalidateAll all reach down into both includes.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

/**
 * This binding has no variables of its own; all of its work is in title and recyclerList.
 */
public class ActivityCouponsBindingImpl extends ActivityCouponsBinding {

    /**
     * mapBindings reads this once, in the public constructor; the static block fills it before any
     * instance exists.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 3 slots: 0 is the root LinearLayout, and the title include (1) and the list include (2)
        // both sit in slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // The three arrays run in parallel as layout name, slot index and layout id, so
        // layout_title_bar lands in slot 1 and layout_list in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar", "layout_list"},
            new int[] {1, 2},
            new int[] {com.quavomex.tjawshapingapp.R.layout.layout_title_bar,
                com.quavomex.tjawshapingapp.R.layout.layout_list});
        // No views are looked up by id only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCouponsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the slots in sIncludes, or the bindings array is too short for
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCouponsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: recyclerList has local id 0 and title has 1, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.quavomex.tjawshapingapp.databinding.LayoutListBinding) bindings[2]
            , (com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run after the super constructor has stored title and recyclerList, because
        // invalidateAll calls into both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 2, then invalidates both includes so they
                // rebind too.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        recyclerList.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either include has work, even when this binding's flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        if (recyclerList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, because this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        recyclerList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerList((com.quavomex.tjawshapingapp.databinding.LayoutListBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        // Any other local id sets no bit and reports no change.
        return false;
    }
    private boolean onChangeRecyclerList(com.quavomex.tjawshapingapp.databinding.LayoutListBinding RecyclerList, int fieldId) {
        // Only BR._all sets a bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is ORed in so bits already pending survive: 0x4 from invalidateAll
                    // becomes 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 is for title; with a list change already pending, 0x1 | 0x2 gives
                    // 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are cleared under the lock, but they do not change what runs: both includes run on
        // every pass, title first.
        synchronized(this) {
            // Reading and clearing under one lock means a change flagged while the includes rebind
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        executeBindingsOn(recyclerList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerList
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
