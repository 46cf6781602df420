/*
 * Fills the item_msg_city views from a UserPLBean. setItem sets a dirty bit and asks for a rebind,
 * and executeBindings later copies the image list, head image, comment text and nickname into the
 * views. One long of dirty bits, guarded by synchronized(this), is shared by invalidateAll,
 * setItem, hasPendingBindings and executeBindings. The handler is stored but never read while
 * binding.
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

public class ItemMsgCityBindingImpl extends ItemMsgCityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by binding tag: expandable_layout_0 goes to slot 5 of
     * the six-slot array built by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expandable_layout_0, 5);
    }

    public ItemMsgCityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 4 hold the tagged views (root layoutPl, ivHeader, tvNickName, tvMsgContent, the
     * image layout), and slot 5 holds the expandable layout found by id. The local field count is
     * 0 because nothing observable is watched.
     */
    private ItemMsgCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandableLayout) bindings[5]
            , (FriendsCircleImageLayout) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags that marked these views for mapBindings; expandableLayout0 was found by
        // id, so its tag is left alone.
        this.friendsCircleItemImageLayout.setTag(null);
        this.ivHeader.setTag(null);
        this.layoutPl.setTag(null);
        this.tvMsgContent.setTag(null);
        this.tvNickName.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit and replaces any pending bits, so the first pass
                // fills every view even before an item is set.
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
        // A value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((CustomHandlerEvent) variable);
        }
        else if (BR.item == variableId) {
            setItem((ProjectDetailBean.UserPLBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(CustomHandlerEvent Handler) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so changing the
        // handler alone updates no view.
        this.mHandler = Handler;
    }

    @Override
    public void setItem(ProjectDetailBean.UserPLBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in 0x2 keeps a pending 0x4, giving 0x6 when both are waiting.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setItem made during this pass raises a
        // fresh bit and gets its own rebind.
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

        // 0x6 covers the item bit and the full-rebind bit. After setItem, 0x2 & 0x6 = 2; after the
        // constructor, 0x4 & 0x6 = 4; a lone 0x1 gives 0 and skips all reads and writes.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null item or null userPl leaves the matching values null, and those nulls are
                // still passed to the views below.
                if (item != null) {
                    // read item.plImgList
                    itemPlImgList = item.getPlImgList();
                    // read item.userPl
                    itemUserPl = item.getUserPl();
                }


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
            TextViewBindingAdapter.setText(this.tvNickName, itemUserPlUserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
