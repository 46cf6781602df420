/*
 * Binds a ProjectDetailBean.ProjectInfoBean to the detail screen's text views and drives the
 * included item_msg_city binding, layoutPl. setItem stores the item, sets a dirty bit and asks for
 * a rebind. executeBindings later takes and clears the dirty mask under the lock, reads price,
 * name, sales count and description from the item, turns them into strings and writes them to six
 * text views, then runs the include's own pass every time. A change reported by the include sets
 * flag 0, and invalidateAll sets flag 2 and also invalidates the include. The mask mDirtyFlags is
 * the state shared by all of these methods and is only touched inside synchronized(this).
 */
package com.quavomex.tjawshapingapp.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;

public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 binding slots: 0–7 are tagged views (the root, the include's parent at 1, and views
        // with expressions), 8 is the include, and 9–28 are views found by id only.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(29);
        // The include sits inside the view in slot 1 (mboundView1), and its binding goes into slot
        // 8, which the constructor casts to ItemMsgCityBinding.
        sIncludes.setIncludes(1, 
            new String[] {"item_msg_city"},
            new int[] {8},
            new int[] {com.quavomex.tjawshapingapp.R.layout.item_msg_city});
        // Views in this map have no expressions, so mapBindings finds them by id and stores each
        // in its slot; the constructor casts every slot to a fixed widget type, so each id must
        // keep the slot its cast expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.app_bar, 9);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.toolbar_layout, 10);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.banner, 11);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.toolbaretail, 12);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_return, 13);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.title_rightTv, 14);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.title_name, 15);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.NestedScrollView, 16);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.textView3, 17);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_apply_member, 18);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_prepare_pay, 19);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_coupons_desc, 20);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_coupons_count, 21);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_select, 22);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.ll_pl, 23);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_pl_count, 24);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.tv_open, 25);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.recycler_list, 26);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_im_kf, 27);
        sViewsWithIds.put(com.quavomex.tjawshapingapp.R.id.btn_commit, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held only so its tag can be cleared; executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows String.valueOf of the original price, the same text as mboundView6.
     */
    @NonNull
    private final com.quavomex.tjawshapingapp.ui.textfont.AppTextView mboundView2;
    /**
     * Shows the project name as read from the item, with no formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.quavomex.tjawshapingapp.ui.textfont.AppTextView mboundView6;
    /**
     * Shows half the original price.
     */
    @NonNull
    private final com.quavomex.tjawshapingapp.ui.textfont.AppTextView mboundView7;

    /**
     * Sets flag 1 (0x2) so the next executeBindings reads item again.
     */
    public void setItem(@Nullable ProjectDetailBean.ProjectInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding for BR.item hear of the new value before any view
        // changes.
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules executeBindings, so several setter calls in a row lead to a
        // single pass.
        super.requestRebind();
    }

    public ActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 29-slot array from the tags, the
        // include table and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for layoutPl, the only field onFieldChange
        // handles; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.NestedScrollView) bindings[16]
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (com.stx.xhb.xbanner.XBanner) bindings[11]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (com.quavomex.tjawshapingapp.databinding.ItemMsgCityBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.quavomex.tjawshapingapp.ui.textfont.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.quavomex.tjawshapingapp.ui.textfont.AppTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.quavomex.tjawshapingapp.ui.textfont.AppTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView2.setTag(null);
        this.tvDesc.setTag(null);
        // setRootTag stores this binding on the root view so bind and getBinding can find it
        // later.
        setRootTag(root);
        // The first pass runs even if setItem is never called: with no item every price reads 0.0,
        // so the three price views show "0.0", textView2 shows "0", and the name and description
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here: flag 2 lies inside the 0x6 mask, so
                // every item view is redone, and the include is invalidated on the next line.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so its own views are redone in the same pass.
        layoutPl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding owes a pass; otherwise the include's state
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.item returns false and changes nothing; a value of another type for
        // BR.item throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProjectDetailBean.ProjectInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its observers follow the same lifecycle.
        layoutPl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the include, is the only observed field; every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPl((com.quavomex.tjawshapingapp.databinding.ItemMsgCityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPl(com.quavomex.tjawshapingapp.databinding.ItemMsgCityBinding LayoutPl, int fieldId) {
        // Only BR._all sets flag 0 (0x1). That bit is outside the 0x6 mask, so the item views
        // are not rebound and only the include runs.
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
        // Taking and clearing the mask under the lock means a setItem that races with this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every view in this pass shows the same item even if setItem runs
        // meanwhile.
        com.quavomex.tjawshapingapp.bean.ProjectDetailBean.ProjectInfoBean item = mItem;
        double itemProjectOrginPrice = 0.0;
        int itemProjectSellNum = 0;
        java.lang.String itemProjectDesc = null;
        java.lang.String itemProjectName = null;
        java.lang.String stringValueOfItemProjectOrginPrice = null;
        java.lang.String stringValueOfItemProjectOrginPrice05 = null;
        java.lang.String stringValueOfItemProjectSellNum = null;

        // 0x6 covers flag 1 (item replaced) and flag 2 (full refresh); when only flag 0 is set,
        // the item is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the defaults stay: 0.0, 0 and null strings.
                if (item != null) {
                    // read item.projectOrginPrice
                    itemProjectOrginPrice = item.getProjectOrginPrice();
                    // read item.projectName
                    itemProjectName = item.getProjectName();
                    // read item.projectSellNum
                    itemProjectSellNum = item.getProjectSellNum();
                    // read item.projectDesc
                    itemProjectDesc = item.getProjectDesc();
                }


                // read String.valueOf(item.projectOrginPrice)
                stringValueOfItemProjectOrginPrice = java.lang.String.valueOf(itemProjectOrginPrice);
                // read String.valueOf(item.projectOrginPrice * 0.5)
                stringValueOfItemProjectOrginPrice05 = java.lang.String.valueOf(itemProjectOrginPrice * 0.5);
                // read String.valueOf(item.projectSellNum)
                stringValueOfItemProjectSellNum = java.lang.String.valueOf(itemProjectSellNum);
        }
        // Same mask as above, so views are written only in passes that computed the strings.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfItemProjectOrginPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfItemProjectOrginPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemProjectOrginPrice05);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, stringValueOfItemProjectSellNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemProjectDesc);
        }
        // The include runs its own pass every time, whatever the mask held, and decides for itself
        // whether it has work.
        executeBindingsOn(layoutPl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPl
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
