/*
 * Binds the platform search screen: a root LinearLayout, two FlowLayouts, a delete icon, a history
 * row and an included search bar binding. The constructor maps the view tree into a six-slot
 * array, hands the id'd views and the included binding to the superclass, then marks everything
 * dirty. It declares no variables of its own, so a rebind only runs the pending bindings of the
 * included search bar. Its dirty flags (bit 0 for search, bit 1 for full invalidation) only record
 * that a pass is pending.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.nex3z.flowlayout.FlowLayout;
import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.R;

public class ActivityPlatformSearchBindingImpl extends ActivityPlatformSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the included search bar at 1, and the id'd views at 2 to 5;
        // setIncludes places view_qt_search_new inside the root at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_qt_search_new"},
            new int[] {1},
            new int[] {R.layout.view_qt_search_new});
        // Each entry maps a view id to its slot in the array that mapBindings fills and the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_history, 2);
        sViewsWithIds.put(R.id.iv_del_k, 3);
        sViewsWithIds.put(R.id.fl_ls, 4);
        sViewsWithIds.put(R.id.fl_tj, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPlatformSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included search binding, which
        // onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (FlowLayout) bindings[4]
            , (FlowLayout) bindings[5]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (ViewQtSearchNewBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, since the root is now held directly in
        // mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with bit 1 alone, the full-invalidate bit; the
                // included binding is invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
        search.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included search binding both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (search.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        search.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearch((ViewQtSearchNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearch(ViewQtSearchNewBinding Search, int fieldId) {
        switch (fieldId) {
            // Only a change of all properties (BR._all) on the search binding sets bit 0; any
            // other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock but not read afterwards; the only work is
        // the included search bar's bindings.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(search);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
