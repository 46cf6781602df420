/*
 * Renders a HomeDataBean.ProjectInfoBean into activity_fb: the product icon goes into ivProject
 * through HandlerEvent.loadImgRound, and the tag joined to the name goes into tvTagName. setItem
 * sets flag 0 and schedules a pass. executeBindings takes and clears the mask under the lock, and
 * when flag 0 or flag 1 is set it reads the item and writes both views. There are no includes and
 * no observed fields, so only setItem and invalidateAll mark work.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.bean.HomeDataBean;

public class ActivityFbBindingImpl extends ActivityFbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; the views with expressions are tagged in slots 1 (image) and 2 (label).
        sIncludes = null;
        // Four views without expressions fill slots 3 to 6, which gives seven slots in total
        // together with the root and the two tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.qm_top_bar, 3);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.et_comment, 4);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.recycler_img, 5);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_fb, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Flag 0 (0x1) is item; notifyPropertyChanged(BR.item) uses the id that setVariable accepts.
     */
    public void setItem(@Nullable HomeDataBean.ProjectInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public ActivityFbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the two bound views and the root.
        this.ivProject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTagName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which lies inside the 0x3 mask, so a full refresh rewrites both
                // views.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((HomeDataBean.ProjectInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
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
        // Read once, so both views reflect the same item within a pass.
        com.quavomex.tjawshapingapp.bean.HomeDataBean.ProjectInfoBean item = mItem;
        java.lang.String stringValueOfItemProjectName = null;
        java.lang.String itemProjectTagStringValueOfItemProjectName = null;
        java.lang.String itemProductIcon = null;
        java.lang.String itemProjectTag = null;
        java.lang.String itemProjectName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the icon, tag and name all stay null.
                if (item != null) {
                    // read item.projectName
                    itemProjectName = item.getProjectName();
                    // read item.productIcon
                    itemProductIcon = item.getProductIcon();
                    // read item.projectTag
                    itemProjectTag = item.getProjectTag();
                }


                // read String.valueOf(item.projectName)
                stringValueOfItemProjectName = java.lang.String.valueOf(itemProjectName);


                // read item.projectTag + String.valueOf(item.projectName)
                itemProjectTagStringValueOfItemProjectName = itemProjectTag + stringValueOfItemProjectName;
        }
        // Both views are written together whenever the item or the full-refresh bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgRound(this.ivProject, itemProductIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, itemProjectTagStringValueOfItemProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
