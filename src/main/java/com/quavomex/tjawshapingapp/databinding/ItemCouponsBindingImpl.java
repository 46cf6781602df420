/*
 * Fills the coupon item views from a CouponsBean. Two background images go through
 * HandlerEvent.loadImgLocal, and six text views go through TextViewBindingAdapter.setText, one of
 * them showing couponsPrice as text. The constructor maps the inflated view tree into ten slots,
 * stores the public and private views, clears their binding tags and marks everything dirty.
 * setItem sets bit 0x2 and requests a rebind. executeBindings snapshots and clears the flags under
 * the object lock, reads every bean field once when the item bit or the full-rebind bit 0x4 is
 * set, then applies them all in one batch.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.view.View;

import com.quavomex.tjawshapingapp.BR;
import com.quavomex.tjawshapingapp.R;

public class ItemCouponsBindingImpl extends ItemCouponsBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView5 is looked up by id, into slot 9. It has no expression and keeps its tag.
        // The other views are found by binding tags, which is why their tags are cleared below.
        sViewsWithIds.put(R.id.textView5, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * A TextView with no id in the layout, so it is reachable only through this private field. It
     * shows the bean's typeName.
     */
    private final android.widget.TextView mboundView5;

    public ItemCouponsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCouponsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's binding tags, not the argument order. ivBg is slot 1,
        // textView4 slot 2, textView7 slot 3, tvBtnName slot 4, ivBg2 slot 6, textView6 slot 7,
        // tvOutTime slot 8 and textView5 slot 9. The 0 is the number of observable fields this
        // binding watches.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.ivBg.setTag(null);
        this.ivBg2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.tvBtnName.setTag(null);
        this.tvOutTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which the 0x6 mask in executeBindings treats
                // like a changed item.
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
        // Reports whether the id named one of the two variables. Unknown ids return false and
        // change nothing.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.quavomex.tjawshapingapp.handler.CustomHandlerEvent) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.CouponsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler) {
        // Only stores the handler. No dirty bit is set and executeBindings never reads it, so this
        // call does not refresh any view.
        this.mHandler = Handler;
    }
    public void setItem(com.quavomex.tjawshapingapp.bean.CouponsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setItem racing with this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemTypeName = null;
        int itemBg1 = 0;
        java.lang.String itemCouponsName = null;
        double itemCouponsPrice = 0;
        java.lang.String itemCouponsDesc = null;
        java.lang.String javaLangStringValueOfItemCouponsPrice = null;
        java.lang.String itemBtnName = null;
        int itemBg0 = 0;
        com.quavomex.tjawshapingapp.bean.CouponsBean item = mItem;
        java.lang.String itemOutTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every field keeps its default: the strings stay null, both
                // image ids stay 0 and the price stays 0.0.
                if (item != null) {
                    // read Item.typeName
                    itemTypeName = item.getTypeName();
                    // read Item.bg1
                    itemBg1 = item.getBg1();
                    // read Item.couponsName
                    itemCouponsName = item.getCouponsName();
                    // read Item.couponsPrice
                    itemCouponsPrice = item.getCouponsPrice();
                    // read Item.couponsDesc
                    itemCouponsDesc = item.getCouponsDesc();
                    // read Item.btnName
                    itemBtnName = item.getBtnName();
                    // read Item.bg0
                    itemBg0 = item.getBg0();
                    // read Item.outTime
                    itemOutTime = item.getOutTime();
                }


                // read String.valueOf(Item.couponsPrice)
                javaLangStringValueOfItemCouponsPrice = java.lang.String.valueOf(itemCouponsPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs after all reads, so the views are updated together. For example, a null item
            // passes 0 to both image loaders, null to five text views and "0.0" to textView7,
            // because String.valueOf(0.0) is "0.0" even without a bean.
            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgLocal(this.ivBg, itemBg0);
            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgLocal(this.ivBg2, itemBg1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemCouponsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemCouponsDesc);
            // couponsPrice is a double, so the text takes String.valueOf's form: 9.9 becomes "9.9"
            // and 10 becomes "10.0".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, javaLangStringValueOfItemCouponsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnName, itemBtnName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutTime, itemOutTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
