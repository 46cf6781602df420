/*
 * Binds a layout whose root LinearLayout holds an included title bar and four views found by id.
 * The constructor maps six slots, passes the button, the three EditTexts and the title binding to
 * the superclass, then invalidates itself and the include. Changes in the title binding arrive
 * through onFieldChange and set flag 0. executeBindings clears the flags and rebinds the title,
 * since the form views carry no expressions and nothing else is refreshed.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

/**
 * This binding has no variables of its own; it maps the form views and passes rebinding on to the
 * included title bar.
 */
public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    /**
     * Only slot 0 has includes; the id table below covers the remaining slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 is the root LinearLayout, 1 is the title include in slot 0, and 2 to 5 are
        // the views with ids below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.quavomex.tjawshapingapp.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slot indexes in the bindings array. The constructor passes slots 5, 4, 3
        // and 2 to the superclass in that order, so moving an id here means moving its cast there.
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_name, 2);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_content_type, 3);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_content, 4);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_commit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedBackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the title include and the four id views; a smaller count would
        // leave the later casts out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: title has local id 0, matching the onFieldChange switch.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the superclass has stored title, which invalidateAll uses.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 1, then invalidates the include so it
                // rebinds too.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        // Schedules executeBindings for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the include has work, even when this binding's flags are clear.
        if (title.hasPendingBindings()) {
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
        // The include gets the same owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        // Other local ids set nothing and report no change.
        return false;
    }
    private boolean onChangeTitle(com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBinding Title, int fieldId) {
        // Only BR._all sets a bit; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is ORed in, so flag 1 from invalidateAll stays: 0x2 | 0x1 = 0x3.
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
            // Taken and cleared under one lock, so a title change flagged during the rebind sets a
            // new bit for the next pass.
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
        flag 1 (0x2L): null
    flag mapping end*/
}
