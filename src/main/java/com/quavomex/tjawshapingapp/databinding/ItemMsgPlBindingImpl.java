/*
 * Fills the item_msg_pl views from a UserPLBean. setItem sets a dirty bit and requests a rebind;
 * executeBindings then reads the image list, head image, comment text and nickname and pushes them
 * to the views. The same comment text is written into both tvMsgContent and tvMsgContent2. Dirty
 * bits live in one long guarded by synchronized(this). tvOpen, tvProjectName, tvRegDate and
 * expandableLayout0 are held but never written here, and the handler is stored but unused.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;
import com.quavomex.tjawshapingapp.handler.CustomHandlerEvent;
import com.quavomex.tjawshapingapp.handler.HandlerEvent;
import com.quavomex.tjawshapingapp.ui.FriendsCircleImageLayout;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ItemMsgPlBindingImpl extends ItemMsgPlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone fill slots 6 to 9 of the ten-slot array: tv_reg_date 6,
     * expandable_layout_0 7, tv_open 8, tv_project_name 9.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reg_date, 6);
        sViewsWithIds.put(R.id.expandable_layout_0, 7);
        sViewsWithIds.put(R.id.tv_open, 8);
        sViewsWithIds.put(R.id.tv_project_name, 9);
    }
    // views
    private final LinearLayout mboundView0;

    public ItemMsgPlBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Tagged views fill slots 0 to 5: root, ivHeader, tvNickName, tvMsgContent, tvMsgContent2 and
     * the image layout. The local field count is 0 because nothing observable is watched.
     */
    private ItemMsgPlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandableLayout) bindings[7]
            , (FriendsCircleImageLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            );
        // Clears the binding tags on views that mapBindings found by tag; views found by id keep
        // theirs.
        this.friendsCircleItemImageLayout.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsgContent.setTag(null);
        this.tvMsgContent2.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces whatever bits were pending; a later setItem adds 0x2 on top.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((CustomHandlerEvent) variable);
        }
        else if (BR.item == variableId) {
            setItem((ProjectDetailBean.UserPLBean) variable);
        }
        else {
            // false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(CustomHandlerEvent Handler) {
        // Stores the handler only; with no dirty bit and no rebind request, changing it alone
        // updates no view.
        this.mHandler = Handler;
    }

    @Override
    public void setItem(ProjectDetailBean.UserPLBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in 0x2 keeps a pending 0x4, so both can be waiting as 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setItem during this pass raises a
        // new bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<ProjectDetailBean.UserPLBean.PlImgListBean> itemPlImgList = null;
        ProjectDetailBean.UserPLBean item = mItem;
        String itemUserPlUserNickName = null;
        String itemUserPlPlContent = null;
        String itemUserPlUserHeadImg = null;
        ProjectDetailBean.UserPLBean.UserPlBean itemUserPl = null;

        // Flags of 0x2 from setItem give 0x2 & 0x6 = 2, and 0x4 from invalidateAll gives 4, so
        // either triggers the reads; with no bits set, nothing is read or written.
        if ((dirtyFlags & 0x6L) != 0) {


                if (item != null) {
                    // read item.plImgList
                    itemPlImgList = item.getPlImgList();
                    // read item.userPl
                    itemUserPl = item.getUserPl();
                }


                // If item or userPl is null, these strings stay null and are still handed to the
                // views.
                if (itemUserPl != null) {
                    // read item.userPl.userNickName
                    itemUserPlUserNickName = itemUserPl.getUserNickName();
                    // read item.userPl.plContent
                    itemUserPlPlContent = itemUserPl.getPlContent();
                    // read item.userPl.userHeadImg
                    itemUserPlUserHeadImg = itemUserPl.getUserHeadImg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            CustomHandlerEvent.setFriendLayoutImg(this.friendsCircleItemImageLayout, itemPlImgList);
            HandlerEvent.loadImgCircle(this.ivHeader, itemUserPlUserHeadImg);
            TextViewBindingAdapter.setText(this.tvMsgContent, itemUserPlPlContent);
            TextViewBindingAdapter.setText(this.tvMsgContent2, itemUserPlPlContent);
            TextViewBindingAdapter.setText(this.tvNickName, itemUserPlUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
