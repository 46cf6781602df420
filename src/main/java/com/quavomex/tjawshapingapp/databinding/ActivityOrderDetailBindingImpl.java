/*
 * Fills an order-detail screen from two beans: an OrderInfoBean set as item and an ExceptorBean
 * set as item2. The constructor finds 32 views by index and marks everything dirty. setItem and
 * setItem2 each record a dirty bit and request a rebind, after which the base class runs
 * executeBindings. That method reads the bits, pulls values from the beans, derives texts and
 * visibilities, and writes them to the views. Bit 0x1 tracks item, 0x2 tracks item2 and 0x8 forces
 * a full refresh; the two bean sections are bound separately, so changing item2 alone never
 * touches the order views.
 */
package com.quavomex.tjawshapingapp.databinding;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.quavomex.tjawshapingapp.BR;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    /**
     * Both are null because the layout has no included layouts and no views reached only by id, so
     * every bound view is found through its index tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view the layout binds but that gets no public field in
     * the superclass; all are final and set once in the constructor.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.Button mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView21;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 32 is the number of tagged views; mapBindings returns them in an array indexed 0 to 31,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which is why onFieldChange has nothing to react
        // to; the other arguments hand views at fixed indices to the superclass in the order its
        // constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            );
        // Each view's tag is cleared once the view has been found through it; every view taken
        // from bindings, public or private, gets the same treatment.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnPay.setTag(null);
        this.btnPj.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCopons.setTag(null);
        this.tvCount.setTag(null);
        this.tvDetailAddr.setTag(null);
        this.tvProduct.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvRecvName.setTag(null);
        this.tvRecvTel.setTag(null);
        this.tvSeeShip.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules a
        // first pass in which item and item2 are still null, so every view gets its default.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned, not ORed, replacing any pending bits; it lies in both the 0x9
                // and 0xa masks, so the next pass rebinds the order views and the item2 views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a variable by its BR id. A value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.quavomex.tjawshapingapp.bean.OrderDetailBean.OrderInfoBean) variable);
        }
        else if (BR.item2 == variableId) {
            setItem2((com.quavomex.tjawshapingapp.bean.OrderDetailBean.ExceptorBean) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.quavomex.tjawshapingapp.handler.CustomHandlerEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.quavomex.tjawshapingapp.bean.OrderDetailBean.OrderInfoBean Item) {
        // The field is written before the dirty bit so the pass requested below reads the new
        // bean; a null bean is accepted and binds the defaults.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItem2(com.quavomex.tjawshapingapp.bean.OrderDetailBean.ExceptorBean Item2) {
        // Same steps as setItem, but bit 0x2 only reaches the avatar and nickname views.
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item2);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.quavomex.tjawshapingapp.handler.CustomHandlerEvent Handler) {
        // Only stores the handler: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mHandler, so setting it alone changes no view.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both beans are read once into locals, and every later step uses these copies.
        com.quavomex.tjawshapingapp.bean.OrderDetailBean.OrderInfoBean item = mItem;
        com.quavomex.tjawshapingapp.bean.OrderDetailBean.ExceptorBean item2 = mItem2;
        java.lang.String itemMakeTime = null;
        java.lang.String itemProjectName = null;
        int itemOrderState = 0;
        java.lang.String itemRecvTel = null;
        int itemIsProduct = 0;
        java.lang.String itemOrderId = null;
        java.lang.String itemProjectIcon = null;
        int itemProjectNum = 0;
        int itemOrderStateImg = 0;
        double itemOrderPayPrice = 0;
        java.lang.String itemExpectTime = null;
        int itemOrderCoupons = 0;
        java.lang.String itemOrderStateName = null;
        int itemIsPl = 0;
        java.lang.String itemCancelTime = null;
        int itemShipmentPrice = 0;
        java.lang.String itemShipmentId = null;
        java.lang.String itemRecvName = null;
        double itemOrderPrice = 0;
        int itemOrderPayWay = 0;
        java.lang.String itemRecvAddress = null;
        java.lang.String itemPayTime = null;
        // isState1 is left false here and is computed later only when the state is not 0.
        boolean isState0 = false;
        boolean isState1 = false;
        boolean isState4 = false;
        boolean isState6 = false;
        boolean isState8 = false;
        boolean isState9 = false;
        boolean itemIsProductInt0 = false;
        boolean itemIsProductInt1 = false;
        boolean itemIsPlInt0 = false;
        boolean itemShipmentIdEmpty = false;
        boolean itemShipmentIdNotEmpty = false;
        boolean showPjBtn = false;
        boolean isState0OrState1 = false;
        java.lang.String countText = null;
        java.lang.String couponText = null;
        java.lang.String shipmentPriceText = null;
        java.lang.String orderPriceText = null;
        java.lang.String payPriceText = null;
        int cancelVisibility = 0;
        int confirmVisibility = 0;
        int payVisibility = 0;
        int pjVisibility = 0;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;
        int notProductVisibility = 0;
        int mboundView5Visibility = 0;
        int mboundView24Visibility = 0;
        int tvSeeShipVisibility = 0;
        java.lang.String item2UserHeadImg = null;
        java.lang.String item2UserNickName = null;

        // Bit 0x1 (item) or 0x8 (full refresh) selects the order section; the getters run only for
        // a non-null item.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every value keeps its default. orderState reads as 0, so the
                // pay and cancel buttons show. isProduct reads as 0, so the non-product rows show,
                // and the number texts become zeros.
                if (item != null) {
                    // read item.makeTime
                    itemMakeTime = item.getMakeTime();
                    // read item.projectName
                    itemProjectName = item.getProjectName();
                    // read item.orderState
                    itemOrderState = item.getOrderState();
                    // read item.recvTel
                    itemRecvTel = item.getRecvTel();
                    // read item.isProduct
                    itemIsProduct = item.getIsProduct();
                    // read item.orderId
                    itemOrderId = item.getOrderId();
                    // read item.projectIcon
                    itemProjectIcon = item.getProjectIcon();
                    // read item.projectNum
                    itemProjectNum = item.getProjectNum();
                    // read item.orderStateImg
                    itemOrderStateImg = item.getOrderStateImg();
                    // read item.orderPayPrice
                    itemOrderPayPrice = item.getOrderPayPrice();
                    // read item.expectTime
                    itemExpectTime = item.getExpectTime();
                    // read item.orderCoupons
                    itemOrderCoupons = item.getOrderCoupons();
                    // read item.orderStateName
                    itemOrderStateName = item.getOrderStateName();
                    // read item.isPl
                    itemIsPl = item.getIsPl();
                    // read item.cancelTime
                    itemCancelTime = item.getCancelTime();
                    // read item.shipmentPrice
                    itemShipmentPrice = item.getShipmentPrice();
                    // read item.shipmentId
                    itemShipmentId = item.getShipmentId();
                    // read item.recvName
                    itemRecvName = item.getRecvName();
                    // read item.orderPrice
                    itemOrderPrice = item.getOrderPrice();
                    // read item.orderPayWay
                    itemOrderPayWay = item.getOrderPayWay();
                    // read item.recvAddress
                    itemRecvAddress = item.getRecvAddress();
                    // read item.payTime
                    itemPayTime = item.getPayTime();
                }

                // The order state and the product type are compared against fixed codes, and every
                // later visibility is built from these booleans.
                isState0 = itemOrderState == 0;
                isState8 = itemOrderState == 8;
                isState4 = itemOrderState == 4;
                isState9 = itemOrderState == 9;
                isState6 = itemOrderState == 6;
                itemIsProductInt0 = itemIsProduct == 0;
                itemIsProductInt1 = itemIsProduct == 1;
                // Numbers become text with String.valueOf: a projectNum of 3 gives "3", a pay
                // price of 12.5 gives "12.5" and one of 10 gives "10.0".
                java.lang.String projectNumString = String.valueOf(itemProjectNum);
                payPriceText = String.valueOf(itemOrderPayPrice);
                java.lang.String orderCouponsString = String.valueOf(itemOrderCoupons);
                itemIsPlInt0 = itemIsPl == 0;
                java.lang.String shipmentPriceString = String.valueOf(itemShipmentPrice);
                // TextUtils.isEmpty is true for both a null and an empty shipment id.
                itemShipmentIdEmpty = TextUtils.isEmpty(itemShipmentId);
                java.lang.String orderPriceString = String.valueOf(itemOrderPrice);
            // These branches record which way each test went as extra bits in the local dirtyFlags
            // copy. The bits never reach mDirtyFlags, and only 0x40000, set when the state is not
            // 0, is read again later.
            if ((dirtyFlags & 0x9L) != 0) {
                if (isState0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (isState4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (isState9) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (isState6) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsProductInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemIsProductInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemShipmentIdEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Each is visible only for state 0, 4, 9 and 6 respectively; at most one shows.
                payVisibility = ((isState0) ? (View.VISIBLE) : (View.GONE));
                mboundView11Visibility = ((isState4) ? (View.VISIBLE) : (View.GONE));
                mboundView12Visibility = ((isState9) ? (View.VISIBLE) : (View.GONE));
                confirmVisibility = ((isState6) ? (View.VISIBLE) : (View.GONE));
                // notProductVisibility drives both mboundView18 and mboundView22, while
                // mboundView5 needs isProduct to be exactly 1, so a value such as 2 hides all
                // three.
                notProductVisibility = ((itemIsProductInt0) ? (View.VISIBLE) : (View.GONE));
                mboundView5Visibility = ((itemIsProductInt1) ? (View.VISIBLE) : (View.GONE));
                // The count is the number followed by a fixed suffix character, and each money
                // text starts with a fixed prefix character. Coupons of 5 give a minus sign, the
                // prefix and 5; shipping of 8 gives the prefix and 8; an order price of 99.0 gives
                // the prefix and 99.0. The pay price text has no prefix.
                countText = projectNumString + "\u4ef6";
                couponText = "-" + "\u00a5" + orderCouponsString;
                // Both sides are plain booleans, so the non-short-circuit & gives the same result:
                // btnPj shows only for state 8 with isPl 0, and state 8 with isPl 1 keeps it gone.
                showPjBtn = isState8 & itemIsPlInt0;
                shipmentPriceText = "\u00a5" + shipmentPriceString;
                // tvSeeShip and mboundView24 are complementary: a non-empty shipment id shows
                // tvSeeShip and hides mboundView24, and a null or empty id does the reverse, as
                // happens when item is null.
                tvSeeShipVisibility = ((itemShipmentIdEmpty) ? (View.GONE) : (View.VISIBLE));
                itemShipmentIdNotEmpty = !itemShipmentIdEmpty;
                orderPriceText = "\u00a5" + orderPriceString;
            if ((dirtyFlags & 0x9L) != 0) {
                if (showPjBtn) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemShipmentIdNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                pjVisibility = ((showPjBtn) ? (View.VISIBLE) : (View.GONE));
                mboundView24Visibility = ((itemShipmentIdNotEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Bit 0x2 (item2) or 0x8 selects the avatar section, independent of the order section; a
        // null item2 leaves both values null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item2 != null) {
                    // read item2.userHeadImg
                    item2UserHeadImg = item2.getUserHeadImg();
                    // read item2.userNickName
                    item2UserNickName = item2.getUserNickName();
                }
        }
        // orderState is compared with 1 only when it is not 0
        if ((dirtyFlags & 0x40000L) != 0) {

                isState1 = itemOrderState == 1;
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // States 0 and 1 both give true. State 0 short-circuits past isState1, and state 1
                // arrives with isState1 true because bit 0x40000 was set.
                isState0OrState1 = ((isState0) ? (true) : (isState1));
            if ((dirtyFlags & 0x9L) != 0) {
                if (isState0OrState1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // btnCancel shows for states 0, 1 and 9 and stays gone for 4, 6 or 8; with state 9
                // both btnCancel and mboundView12 appear.
                boolean showCancelBtn = ((isState0OrState1) ? (true) : (isState9));
            if ((dirtyFlags & 0x9L) != 0) {
                if (showCancelBtn) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                cancelVisibility = ((showCancelBtn) ? (View.VISIBLE) : (View.GONE));
        }

        // Views are written only in a pass that recomputed the order values, so a pass driven by
        // item2 alone leaves them as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnCancel.setVisibility(cancelVisibility);
            this.btnConfirm.setVisibility(confirmVisibility);
            this.btnPay.setVisibility(payVisibility);
            this.btnPj.setVisibility(pjVisibility);
            // Images go through HandlerEvent helpers, ivIcon with the project icon string and
            // mboundView1 with an int; the pay way and the title view go to CustomHandlerEvent
            // helpers as raw ints.
            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImg(this.ivIcon, itemProjectIcon);
            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgLocal(this.mboundView1, itemOrderStateImg);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView12.setVisibility(mboundView12Visibility);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so repeated passes with the same bean leave these views untouched.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemMakeTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderPriceText);
            this.mboundView18.setVisibility(notProductVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, shipmentPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, payPriceText);
            this.mboundView22.setVisibility(notProductVisibility);
            this.mboundView24.setVisibility(mboundView24Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, itemOrderId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, itemPayTime);
            com.quavomex.tjawshapingapp.handler.CustomHandlerEvent.setPayWay(this.mboundView30, itemOrderPayWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, itemCancelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemExpectTime);
            this.mboundView5.setVisibility(mboundView5Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrderStateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCopons, couponText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddr, itemRecvAddress);
            com.quavomex.tjawshapingapp.handler.CustomHandlerEvent.setTitleName(this.tvProduct, itemIsProduct);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, itemProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecvName, itemRecvName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecvTel, itemRecvTel);
            this.tvSeeShip.setVisibility(tvSeeShipVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The avatar goes through loadImgCircle and the nickname through setText; with item2
            // null, both receive null.
            com.quavomex.tjawshapingapp.handler.HandlerEvent.loadImgCircle(this.mboundView13, item2UserHeadImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, item2UserNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
