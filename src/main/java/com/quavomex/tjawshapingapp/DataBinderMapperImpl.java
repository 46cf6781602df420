/*
 * Maps the app's data-bound layouts to the binding classes that wrap their inflated views, and
 * also maps tag strings to layout ids and binding variable ids to variable names. A resource id
 * from R.layout is first turned into a local number from 1 to 84 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder splits that range into two blocks and passes the call
 * to one of two switch methods. Each case there checks the root view's tag string before
 * constructing the matching binding implementation. Two nested holder classes keep the reverse
 * tables: tag string to layout id, and variable id to variable name. All tables are static and
 * filled once in static initializers, and the methods afterwards only read them.
 */
package com.quavomex.tjawshapingapp;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides the data binding library's DataBinderMapper lookup methods. It has no instance fields,
 * so every instance gives the same answers from the shared static tables, and several instances
 * can coexist without holding separate state.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder relies on its > 0 test to read a result of 0 as "not one of these
   * layouts", so no real layout may ever be given the number 0.
   */
  private static final int LAYOUT_ACRTIVITYSHOPOPTION = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADDADDR = 3;

  private static final int LAYOUT_ACTIVITYADDRESS = 4;

  private static final int LAYOUT_ACTIVITYAPPLYDL = 5;

  /**
   * Numbers 6, 7 and 8 cover three layouts whose names share the activity_confirm prefix. Each one
   * still gets its own number, its own tag and its own binding class, so the shared prefix never
   * merges them.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMCARTORDER = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 7;

  private static final int LAYOUT_ACTIVITYCONFIRMPRODUCTORDER = 8;

  private static final int LAYOUT_ACTIVITYCOUPONS = 9;

  private static final int LAYOUT_ACTIVITYCOUPONSLIST = 10;

  private static final int LAYOUT_ACTIVITYDESC = 11;

  private static final int LAYOUT_ACTIVITYDETAIL = 12;

  private static final int LAYOUT_ACTIVITYDLSHOW = 13;

  private static final int LAYOUT_ACTIVITYFB = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYIMDETAIL = 16;

  private static final int LAYOUT_ACTIVITYIMGLOOK = 17;

  private static final int LAYOUT_ACTIVITYINPUTPSD = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  /**
   * Worked routing example: activity_main has local number 20, and (20 - 1) / 50 = 0, so
   * getDataBinder sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYNOTICE = 21;

  private static final int LAYOUT_ACTIVITYOPTION = 22;

  private static final int LAYOUT_ACTIVITYORDER = 23;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYPLLIST = 25;

  private static final int LAYOUT_ACTIVITYPLATFORMSEARCH = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 27;

  private static final int LAYOUT_ACTIVITYQRCODE = 28;

  private static final int LAYOUT_ACTIVITYREAL = 29;

  private static final int LAYOUT_ACTIVITYRECHARGE = 30;

  private static final int LAYOUT_ACTIVITYREGEDIT = 31;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 32;

  private static final int LAYOUT_ACTIVITYSETTING = 33;

  private static final int LAYOUT_ACTIVITYSETTINGPSD = 34;

  private static final int LAYOUT_ACTIVITYSHOPCART = 35;

  private static final int LAYOUT_ACTIVITYTEAM = 36;

  private static final int LAYOUT_ACTIVITYTEST = 37;

  /**
   * The numbers follow the alphabetical order of the layout file names, which is why
   * activity_test_2 (38) comes straight after activity_test (37).
   */
  private static final int LAYOUT_ACTIVITYTEST2 = 38;

  private static final int LAYOUT_ACTIVITYUPDATEPSD = 39;

  private static final int LAYOUT_ACTIVITYUSERCUSTOMER = 40;

  private static final int LAYOUT_ACTIVITYUSERINFO = 41;

  private static final int LAYOUT_ACTIVITYUSERTEAM = 42;

  private static final int LAYOUT_ACTIVITYWALLET = 43;

  private static final int LAYOUT_ACTIVITYWELCOME = 44;

  /**
   * From 45 on, the numbers cover fm, fragment, img, item, layout, pay and view layouts, still in
   * alphabetical order. The number alone decides which switch method must hold a layout's case.
   */
  private static final int LAYOUT_FMVIDEO = 45;

  private static final int LAYOUT_FRAGMENTCENTER = 46;

  private static final int LAYOUT_FRAGMENTCHATFUNCTION = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTIM = 49;

  /**
   * 50 is the highest number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. The
   * case for fragment_one is the last one in that method.
   */
  private static final int LAYOUT_FRAGMENTONE = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. A
   * case for fragment_order placed in the first switch method would never be reached.
   */
  private static final int LAYOUT_FRAGMENTORDER = 51;

  private static final int LAYOUT_FRAGMENTSHOP = 52;

  private static final int LAYOUT_FRAGMENTTWO = 53;

  private static final int LAYOUT_FRAGMENTVIDEO = 54;

  private static final int LAYOUT_FRAGMENTVIDEONEW = 55;

  private static final int LAYOUT_IMGLOOK = 56;

  private static final int LAYOUT_ITEMADDRESS = 57;

  /**
   * The four item_center layouts take the consecutive numbers 58 to 61. The digit in each name is
   * part of its tag, placed before the trailing _0.
   */
  private static final int LAYOUT_ITEMCENTER1 = 58;

  private static final int LAYOUT_ITEMCENTER2 = 59;

  private static final int LAYOUT_ITEMCENTER3 = 60;

  private static final int LAYOUT_ITEMCENTER4 = 61;

  private static final int LAYOUT_ITEMCOUPONS = 62;

  private static final int LAYOUT_ITEMGG = 63;

  private static final int LAYOUT_ITEMIMG2 = 64;

  private static final int LAYOUT_ITEMMSG = 65;

  private static final int LAYOUT_ITEMMSGCITY = 66;

  private static final int LAYOUT_ITEMMSGPL = 67;

  private static final int LAYOUT_ITEMOPTIONDATA = 68;

  private static final int LAYOUT_ITEMOPTIONDETAIL = 69;

  private static final int LAYOUT_ITEMOPTIONPROJECT = 70;

  private static final int LAYOUT_ITEMORDER = 71;

  private static final int LAYOUT_ITEMPROJECT = 72;

  private static final int LAYOUT_ITEMSELECTIMG = 73;

  private static final int LAYOUT_ITEMUSERCUSTOMER = 74;

  private static final int LAYOUT_ITEMUSERTEAM = 75;

  private static final int LAYOUT_ITEMVIDEO = 76;

  private static final int LAYOUT_ITEMWALLETHISTORY = 77;

  private static final int LAYOUT_LAYOUTLIST = 78;

  private static final int LAYOUT_LAYOUTTITLEBAR = 79;

  private static final int LAYOUT_LAYOUTTITLEBARCOM = 80;

  private static final int LAYOUT_LAYOUTTITLEBARWHITERETURN = 81;

  private static final int LAYOUT_LAYOUTWEBVIEW = 82;

  private static final int LAYOUT_PAYRESULT = 83;

  /**
   * 84 is the highest number. Since (84 - 1) / 50 = 1, the second block holds numbers 51 to 84,
   * which is 34 layouts. A number above 100 would give index 2, which getDataBinder's switch has
   * no case for, so it would end at return null.
   */
  private static final int LAYOUT_VIEWQTSEARCHNEW = 84;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 84 matches the 84 puts in the static block below. Because get returns 0 for an absent key, a
   * resource id that is not registered here reads as number 0.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(84);

  static {
    // Each put pairs one layout resource id with its local number. A resource id passed to
    // getDataBinder that has no entry here yields 0, and the call returns null without reading the
    // view's tag. If two puts used the same resource id, the later one would replace the earlier
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.acrtivity_shop_option, LAYOUT_ACRTIVITYSHOPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_add_addr, LAYOUT_ACTIVITYADDADDR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_apply_dl, LAYOUT_ACTIVITYAPPLYDL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_confirm_cart_order, LAYOUT_ACTIVITYCONFIRMCARTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_confirm_product_order, LAYOUT_ACTIVITYCONFIRMPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_coupons_list, LAYOUT_ACTIVITYCOUPONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_desc, LAYOUT_ACTIVITYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_dl_show, LAYOUT_ACTIVITYDLSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_fb, LAYOUT_ACTIVITYFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_im_detail, LAYOUT_ACTIVITYIMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_img_look, LAYOUT_ACTIVITYIMGLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_input_psd, LAYOUT_ACTIVITYINPUTPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // For example, after this line a lookup with the id of R.layout.activity_main gives 20, and 20
    // selects the ActivityMainBindingImpl case in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_option, LAYOUT_ACTIVITYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_pl_list, LAYOUT_ACTIVITYPLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_platform_search, LAYOUT_ACTIVITYPLATFORMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_real, LAYOUT_ACTIVITYREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_regedit, LAYOUT_ACTIVITYREGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_setting_psd, LAYOUT_ACTIVITYSETTINGPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_shop_cart, LAYOUT_ACTIVITYSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // activity_test and activity_test_2 are two separate resource ids with separate numbers, 37
    // and 38. Neither one depends on the other's entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_test_2, LAYOUT_ACTIVITYTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_update_psd, LAYOUT_ACTIVITYUPDATEPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_user_customer, LAYOUT_ACTIVITYUSERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_user_team, LAYOUT_ACTIVITYUSERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // This is the first entry past the activity_ names. The number put here, 45, must agree with
    // the LAYOUT_ constant that the switch methods test. Otherwise the lookup would lead to a case
    // for a different layout, whose tag check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fm_video, LAYOUT_FMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_center, LAYOUT_FRAGMENTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_chat_function, LAYOUT_FRAGMENTCHATFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_im, LAYOUT_FRAGMENTIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_one, LAYOUT_FRAGMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_two, LAYOUT_FRAGMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.fragment_video_new, LAYOUT_FRAGMENTVIDEONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.img_look, LAYOUT_IMGLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_center_1, LAYOUT_ITEMCENTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_center_2, LAYOUT_ITEMCENTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_center_3, LAYOUT_ITEMCENTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_center_4, LAYOUT_ITEMCENTER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_coupons, LAYOUT_ITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_gg, LAYOUT_ITEMGG);
    // item_img_2 maps to 64. Like every number from 51 up, it is handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_img_2, LAYOUT_ITEMIMG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_msg_city, LAYOUT_ITEMMSGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_msg_pl, LAYOUT_ITEMMSGPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_option_data, LAYOUT_ITEMOPTIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_option_detail, LAYOUT_ITEMOPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_option_project, LAYOUT_ITEMOPTIONPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_project, LAYOUT_ITEMPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_select_img, LAYOUT_ITEMSELECTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_user_customer, LAYOUT_ITEMUSERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_user_team, LAYOUT_ITEMUSERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.item_wallet_history, LAYOUT_ITEMWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.layout_list, LAYOUT_LAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.layout_title_bar_com, LAYOUT_LAYOUTTITLEBARCOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.layout_title_bar_white_return, LAYOUT_LAYOUTTITLEBARWHITERETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.layout_web_view, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.pay_result, LAYOUT_PAYRESULT);
    // The last entry. Every LAYOUT_ constant needs an entry here and a case in its dispatch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavomex.tjawshapingapp.R.layout.view_qt_search_new, LAYOUT_VIEWQTSEARCHNEW);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It translates the resource
   * id to a local number and returns null at once when the number is unknown. Otherwise it reads
   * the view's tag, requires it to be non-null, picks the block and delegates. Because the tag is
   * read only after the layout is known, an untagged view of an unrelated layout gives null
   * instead of an exception. A null view with a known layout fails with a NullPointerException at
   * getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id of R.layout.activity_login yields 19, and an id with no entry yields 0.
    // Negative numbers cannot occur, since every stored value lies between 1 and 84.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is kept as an Object. The switch methods compare it with String.equals, so a tag
      // of any other type never matches and ends in their IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in chunks of 50 per lookup method
      int index = (localizedLayoutId - 1) / 50;
      // Index 0 covers numbers 1 to 50 and index 1 covers 51 to 84. For example, item_address is
      // 57, and (57 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. The delegate's result,
      // or any exception it throws, goes straight back to the caller.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, or when the index
    // has no case. No binding is created, and the caller receives null.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. A null or empty array gives null
   * before any lookup. For a known layout, only the tag of views[0] is checked, and a null tag
   * throws. None of this mapper's layouts has a case in the switch below, so after the tag check
   * this method reaches return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first so that views[0] below cannot go out of range. An empty array returns
    // null even when layoutId is known.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags on the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. A null tag and any tag
   * missing from InnerLayoutIdLookup both give 0. For example, "layout/activity_login_0" gives
   * R.layout.activity_login, while "layout/activity_login_1" gives 0. The first read of
   * InnerLayoutIdLookup.sKeys is what loads that holder class and runs its static block.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early with 0 for null, the same value an unknown tag produces below, so callers see
    // a single "not found" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Id 0 gives "_all", id 1
   * "handler", and so on up to 4, which gives "right_title". Any other id, negative or above 4,
   * returns null, because SparseArray.get gives null for an absent key. Its first call loads the
   * holder class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a fresh instance of the base adapters library's mapper,
   * for the caller to use alongside this mapper. Each call builds a new list and a new instance;
   * nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with a fixed string of the form
   * "layout/<name>_0" and, on a match, constructs that layout's binding implementation from the
   * component and the root view. On a mismatch it throws an IllegalArgumentException naming the
   * layout and showing the tag received, so no case falls through into the next. getDataBinder's
   * block arithmetic never passes a number above 50 here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Calling equals on the string literal compares it with whatever object the tag is. Only an
      // equal String matches, and tag is already known to be non-null when this method runs.
      case  LAYOUT_ACRTIVITYSHOPOPTION: {
        if ("layout/acrtivity_shop_option_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.AcrtivityShopOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acrtivity_shop_option is invalid. Received: " + tag);
      }
      // Only a view tagged exactly "layout/activity_about_us_0" gets an
      // ActivityAboutUsBindingImpl. A tag belonging to any other layout reaches the throw below
      // it, never another case.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDADDR: {
        if ("layout/activity_add_addr_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityAddAddrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_addr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYDL: {
        if ("layout/activity_apply_dl_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityApplyDlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_dl is invalid. Received: " + tag);
      }
      // activity_confirm_cart_order and activity_confirm_order share a prefix, but equals matches
      // whole strings, so neither tag can select the other's binding class.
      case  LAYOUT_ACTIVITYCONFIRMCARTORDER: {
        if ("layout/activity_confirm_cart_order_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityConfirmCartOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_cart_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMPRODUCTORDER: {
        if ("layout/activity_confirm_product_order_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityConfirmProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_product_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONS: {
        if ("layout/activity_coupons_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONSLIST: {
        if ("layout/activity_coupons_list_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityCouponsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESC: {
        if ("layout/activity_desc_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAIL: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDLSHOW: {
        if ("layout/activity_dl_show_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityDlShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dl_show is invalid. Received: " + tag);
      }
      // activity_fb (14) and activity_feed_back (15) are separate layouts with separate numbers,
      // tags and binding classes. The match is exact, so the shorter tag never satisfies the
      // longer one's case.
      case  LAYOUT_ACTIVITYFB: {
        if ("layout/activity_fb_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityFbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMDETAIL: {
        if ("layout/activity_im_detail_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityImDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMGLOOK: {
        if ("layout/activity_img_look_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityImgLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_img_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPSD: {
        if ("layout/activity_input_psd_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityInputPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_psd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Worked path for activity_main: resource id, then number 20, then block (20 - 1) / 50 = 0,
      // then this case, then the tag check, then ActivityMainBindingImpl. If the view carried
      // "layout/activity_login_0", the message would read "The tag for activity_main is invalid.
      // Received: layout/activity_login_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTION: {
        if ("layout/activity_option_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      // activity_pl_list is number 25 and activity_platform_search is 26. Their tags differ from
      // the fifth character onward, so each case accepts only its own tag.
      case  LAYOUT_ACTIVITYPLLIST: {
        if ("layout/activity_pl_list_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityPlListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pl_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLATFORMSEARCH: {
        if ("layout/activity_platform_search_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityPlatformSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREAL: {
        if ("layout/activity_real_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityRealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGEDIT: {
        if ("layout/activity_regedit_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityRegeditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regedit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPSD: {
        if ("layout/activity_setting_psd_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivitySettingPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_psd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCART: {
        if ("layout/activity_shop_cart_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAM: {
        if ("layout/activity_team_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      // The tag for activity_test_2 ends in _2_0. Its own _2 comes before the trailing _0, so it
      // cannot equal "layout/activity_test_0", and the two test layouts are never confused.
      case  LAYOUT_ACTIVITYTEST2: {
        if ("layout/activity_test_2_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPSD: {
        if ("layout/activity_update_psd_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityUpdatePsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_psd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCUSTOMER: {
        if ("layout/activity_user_customer_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityUserCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERTEAM: {
        if ("layout/activity_user_team_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityUserTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // fm_video is number 45, the first layout outside the activity_ names. It still falls in
      // block 0, because (45 - 1) / 50 = 0.
      case  LAYOUT_FMVIDEO: {
        if ("layout/fm_video_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FmVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCENTER: {
        if ("layout/fragment_center_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATFUNCTION: {
        if ("layout/fragment_chat_function_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentChatFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_function is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIM: {
        if ("layout/fragment_im_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentImBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im is invalid. Received: " + tag);
      }
      // fragment_one is number 50, the last one this method serves. The next number, 51, belongs
      // to fragment_order in internalGetViewDataBinding1. Moving a layout across the 50 boundary
      // means moving its case into the other method.
      case  LAYOUT_FRAGMENTONE: {
        if ("layout/fragment_one_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, since every case above either returns or
    // throws.
    return null;
  }

  /**
   * Handles numbers 51 to 84 with the same check-then-construct pattern. getDataBinder routes by
   * number alone, so a layout numbered in this range must have its case in this method.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // fragment_order, number 51, is the first layout of block 1, because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTWO: {
        if ("layout/fragment_two_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEONEW: {
        if ("layout/fragment_video_new_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.FragmentVideoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_new is invalid. Received: " + tag);
      }
      // img_look (56) is a different layout from activity_img_look (17). "layout/img_look_0" does
      // not equal "layout/activity_img_look_0", so each gets its own binding class.
      case  LAYOUT_IMGLOOK: {
        if ("layout/img_look_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ImgLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_look is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      // item_center_1 to item_center_4 occupy numbers 58 to 61, each with its own tag and binding
      // class. A view tagged for item_center_2 and passed with item_center_1's layout id therefore
      // throws here.
      case  LAYOUT_ITEMCENTER1: {
        if ("layout/item_center_1_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemCenter1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCENTER2: {
        if ("layout/item_center_2_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemCenter2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCENTER3: {
        if ("layout/item_center_3_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemCenter3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCENTER4: {
        if ("layout/item_center_4_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemCenter4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_center_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONS: {
        if ("layout/item_coupons_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGG: {
        if ("layout/item_gg_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemGgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG2: {
        if ("layout/item_img_2_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemImg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img_2 is invalid. Received: " + tag);
      }
      // item_msg, item_msg_city and item_msg_pl share a prefix but are matched by whole tag, so
      // the shorter "layout/item_msg_0" accepts only item_msg views.
      case  LAYOUT_ITEMMSG: {
        if ("layout/item_msg_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGCITY: {
        if ("layout/item_msg_city_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemMsgCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGPL: {
        if ("layout/item_msg_pl_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemMsgPlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_pl is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONDATA: {
        if ("layout/item_option_data_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemOptionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONDETAIL: {
        if ("layout/item_option_detail_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemOptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONPROJECT: {
        if ("layout/item_option_project_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemOptionProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECT: {
        if ("layout/item_project_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTIMG: {
        if ("layout/item_select_img_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemSelectImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERCUSTOMER: {
        if ("layout/item_user_customer_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemUserCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTEAM: {
        if ("layout/item_user_team_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemUserTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETHISTORY: {
        if ("layout/item_wallet_history_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ItemWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIST: {
        if ("layout/layout_list_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.LayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list is invalid. Received: " + tag);
      }
      // The three title bar layouts, numbers 79 to 81, each map to a separate binding class. The
      // suffixes _com and _white_return are part of the tag and must match exactly.
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_title_bar_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.LayoutTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBARCOM: {
        if ("layout/layout_title_bar_com_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.LayoutTitleBarComBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar_com is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBARWHITERETURN: {
        if ("layout/layout_title_bar_white_return_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.LayoutTitleBarWhiteReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_bar_white_return is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBVIEW: {
        if ("layout/layout_web_view_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.LayoutWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYRESULT: {
        if ("layout/pay_result_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.PayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_result is invalid. Received: " + tag);
      }
      // view_qt_search_new is number 84, the final case. It lands in this method because (84 - 1)
      // / 50 = 1.
      case  LAYOUT_VIEWQTSEARCHNEW: {
        if ("layout/view_qt_search_new_0".equals(tag)) {
          return new com.quavomex.tjawshapingapp.databinding.ViewQtSearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qt_search_new is invalid. Received: " + tag);
      }
    }
    // Only reached for a number with no case here, since every case above either returns or
    // throws.
    return null;
  }

  /**
   * Holder for the variable-id-to-name table read by convertBrIdToString. As a nested static
   * class, it is loaded and its static block run only when sKeys is first read, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * After the static block runs it holds five names, under the keys 0 to 4.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(6);

    static {
      // Each id must stay unique, because a second put with the same key would replace the earlier
      // name, and convertBrIdToString would then return the newer one.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "item");
      sKeys.put(3, "item2");
      sKeys.put(4, "right_title");
    }
  }

  /**
   * Reverse table keyed by tag string. Each key is the exact tag that the switch methods accept,
   * and each value is the R.layout id that getDataBinder takes. For any layout listed here,
   * getLayoutId(tag) followed by getDataBinder(component, view, thatId) leads to the case that
   * checks that same tag string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One key per layout, 84 in all, matching the 84 entries of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(84);

    static {
      // The tag strings here must stay identical to the literals in the switch methods. A key
      // spelled differently would make getLayoutId return 0 for a tag that the switch accepts, or
      // return an id whose case then rejects the tag.
      sKeys.put("layout/acrtivity_shop_option_0", com.quavomex.tjawshapingapp.R.layout.acrtivity_shop_option);
      sKeys.put("layout/activity_about_us_0", com.quavomex.tjawshapingapp.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_addr_0", com.quavomex.tjawshapingapp.R.layout.activity_add_addr);
      sKeys.put("layout/activity_address_0", com.quavomex.tjawshapingapp.R.layout.activity_address);
      sKeys.put("layout/activity_apply_dl_0", com.quavomex.tjawshapingapp.R.layout.activity_apply_dl);
      sKeys.put("layout/activity_confirm_cart_order_0", com.quavomex.tjawshapingapp.R.layout.activity_confirm_cart_order);
      sKeys.put("layout/activity_confirm_order_0", com.quavomex.tjawshapingapp.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_product_order_0", com.quavomex.tjawshapingapp.R.layout.activity_confirm_product_order);
      sKeys.put("layout/activity_coupons_0", com.quavomex.tjawshapingapp.R.layout.activity_coupons);
      sKeys.put("layout/activity_coupons_list_0", com.quavomex.tjawshapingapp.R.layout.activity_coupons_list);
      sKeys.put("layout/activity_desc_0", com.quavomex.tjawshapingapp.R.layout.activity_desc);
      sKeys.put("layout/activity_detail_0", com.quavomex.tjawshapingapp.R.layout.activity_detail);
      sKeys.put("layout/activity_dl_show_0", com.quavomex.tjawshapingapp.R.layout.activity_dl_show);
      sKeys.put("layout/activity_fb_0", com.quavomex.tjawshapingapp.R.layout.activity_fb);
      sKeys.put("layout/activity_feed_back_0", com.quavomex.tjawshapingapp.R.layout.activity_feed_back);
      sKeys.put("layout/activity_im_detail_0", com.quavomex.tjawshapingapp.R.layout.activity_im_detail);
      sKeys.put("layout/activity_img_look_0", com.quavomex.tjawshapingapp.R.layout.activity_img_look);
      sKeys.put("layout/activity_input_psd_0", com.quavomex.tjawshapingapp.R.layout.activity_input_psd);
      sKeys.put("layout/activity_login_0", com.quavomex.tjawshapingapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.quavomex.tjawshapingapp.R.layout.activity_main);
      sKeys.put("layout/activity_notice_0", com.quavomex.tjawshapingapp.R.layout.activity_notice);
      sKeys.put("layout/activity_option_0", com.quavomex.tjawshapingapp.R.layout.activity_option);
      sKeys.put("layout/activity_order_0", com.quavomex.tjawshapingapp.R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", com.quavomex.tjawshapingapp.R.layout.activity_order_detail);
      sKeys.put("layout/activity_pl_list_0", com.quavomex.tjawshapingapp.R.layout.activity_pl_list);
      sKeys.put("layout/activity_platform_search_0", com.quavomex.tjawshapingapp.R.layout.activity_platform_search);
      sKeys.put("layout/activity_product_detail_0", com.quavomex.tjawshapingapp.R.layout.activity_product_detail);
      sKeys.put("layout/activity_qr_code_0", com.quavomex.tjawshapingapp.R.layout.activity_qr_code);
      sKeys.put("layout/activity_real_0", com.quavomex.tjawshapingapp.R.layout.activity_real);
      sKeys.put("layout/activity_recharge_0", com.quavomex.tjawshapingapp.R.layout.activity_recharge);
      sKeys.put("layout/activity_regedit_0", com.quavomex.tjawshapingapp.R.layout.activity_regedit);
      sKeys.put("layout/activity_search_result_0", com.quavomex.tjawshapingapp.R.layout.activity_search_result);
      sKeys.put("layout/activity_setting_0", com.quavomex.tjawshapingapp.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_psd_0", com.quavomex.tjawshapingapp.R.layout.activity_setting_psd);
      sKeys.put("layout/activity_shop_cart_0", com.quavomex.tjawshapingapp.R.layout.activity_shop_cart);
      sKeys.put("layout/activity_team_0", com.quavomex.tjawshapingapp.R.layout.activity_team);
      sKeys.put("layout/activity_test_0", com.quavomex.tjawshapingapp.R.layout.activity_test);
      sKeys.put("layout/activity_test_2_0", com.quavomex.tjawshapingapp.R.layout.activity_test_2);
      sKeys.put("layout/activity_update_psd_0", com.quavomex.tjawshapingapp.R.layout.activity_update_psd);
      sKeys.put("layout/activity_user_customer_0", com.quavomex.tjawshapingapp.R.layout.activity_user_customer);
      sKeys.put("layout/activity_user_info_0", com.quavomex.tjawshapingapp.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_team_0", com.quavomex.tjawshapingapp.R.layout.activity_user_team);
      sKeys.put("layout/activity_wallet_0", com.quavomex.tjawshapingapp.R.layout.activity_wallet);
      sKeys.put("layout/activity_welcome_0", com.quavomex.tjawshapingapp.R.layout.activity_welcome);
      sKeys.put("layout/fm_video_0", com.quavomex.tjawshapingapp.R.layout.fm_video);
      sKeys.put("layout/fragment_center_0", com.quavomex.tjawshapingapp.R.layout.fragment_center);
      sKeys.put("layout/fragment_chat_function_0", com.quavomex.tjawshapingapp.R.layout.fragment_chat_function);
      sKeys.put("layout/fragment_home_0", com.quavomex.tjawshapingapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_im_0", com.quavomex.tjawshapingapp.R.layout.fragment_im);
      sKeys.put("layout/fragment_one_0", com.quavomex.tjawshapingapp.R.layout.fragment_one);
      sKeys.put("layout/fragment_order_0", com.quavomex.tjawshapingapp.R.layout.fragment_order);
      sKeys.put("layout/fragment_shop_0", com.quavomex.tjawshapingapp.R.layout.fragment_shop);
      sKeys.put("layout/fragment_two_0", com.quavomex.tjawshapingapp.R.layout.fragment_two);
      sKeys.put("layout/fragment_video_0", com.quavomex.tjawshapingapp.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_new_0", com.quavomex.tjawshapingapp.R.layout.fragment_video_new);
      // "layout/img_look_0" and "layout/activity_img_look_0" (above) are separate keys mapping to
      // separate resource ids, so a lookup never returns one layout's id for the other's tag.
      sKeys.put("layout/img_look_0", com.quavomex.tjawshapingapp.R.layout.img_look);
      sKeys.put("layout/item_address_0", com.quavomex.tjawshapingapp.R.layout.item_address);
      sKeys.put("layout/item_center_1_0", com.quavomex.tjawshapingapp.R.layout.item_center_1);
      sKeys.put("layout/item_center_2_0", com.quavomex.tjawshapingapp.R.layout.item_center_2);
      sKeys.put("layout/item_center_3_0", com.quavomex.tjawshapingapp.R.layout.item_center_3);
      sKeys.put("layout/item_center_4_0", com.quavomex.tjawshapingapp.R.layout.item_center_4);
      sKeys.put("layout/item_coupons_0", com.quavomex.tjawshapingapp.R.layout.item_coupons);
      sKeys.put("layout/item_gg_0", com.quavomex.tjawshapingapp.R.layout.item_gg);
      sKeys.put("layout/item_img_2_0", com.quavomex.tjawshapingapp.R.layout.item_img_2);
      sKeys.put("layout/item_msg_0", com.quavomex.tjawshapingapp.R.layout.item_msg);
      sKeys.put("layout/item_msg_city_0", com.quavomex.tjawshapingapp.R.layout.item_msg_city);
      sKeys.put("layout/item_msg_pl_0", com.quavomex.tjawshapingapp.R.layout.item_msg_pl);
      sKeys.put("layout/item_option_data_0", com.quavomex.tjawshapingapp.R.layout.item_option_data);
      sKeys.put("layout/item_option_detail_0", com.quavomex.tjawshapingapp.R.layout.item_option_detail);
      sKeys.put("layout/item_option_project_0", com.quavomex.tjawshapingapp.R.layout.item_option_project);
      sKeys.put("layout/item_order_0", com.quavomex.tjawshapingapp.R.layout.item_order);
      sKeys.put("layout/item_project_0", com.quavomex.tjawshapingapp.R.layout.item_project);
      sKeys.put("layout/item_select_img_0", com.quavomex.tjawshapingapp.R.layout.item_select_img);
      sKeys.put("layout/item_user_customer_0", com.quavomex.tjawshapingapp.R.layout.item_user_customer);
      sKeys.put("layout/item_user_team_0", com.quavomex.tjawshapingapp.R.layout.item_user_team);
      sKeys.put("layout/item_video_0", com.quavomex.tjawshapingapp.R.layout.item_video);
      sKeys.put("layout/item_wallet_history_0", com.quavomex.tjawshapingapp.R.layout.item_wallet_history);
      sKeys.put("layout/layout_list_0", com.quavomex.tjawshapingapp.R.layout.layout_list);
      sKeys.put("layout/layout_title_bar_0", com.quavomex.tjawshapingapp.R.layout.layout_title_bar);
      sKeys.put("layout/layout_title_bar_com_0", com.quavomex.tjawshapingapp.R.layout.layout_title_bar_com);
      sKeys.put("layout/layout_title_bar_white_return_0", com.quavomex.tjawshapingapp.R.layout.layout_title_bar_white_return);
      sKeys.put("layout/layout_web_view_0", com.quavomex.tjawshapingapp.R.layout.layout_web_view);
      sKeys.put("layout/pay_result_0", com.quavomex.tjawshapingapp.R.layout.pay_result);
      // The last of the 84 keys. Its value, R.layout.view_qt_search_new, maps to local number 84
      // and to the final case in internalGetViewDataBinding1.
      sKeys.put("layout/view_qt_search_new_0", com.quavomex.tjawshapingapp.R.layout.view_qt_search_new);
    }
  }
}
