/*
 * Inflates the order detail, project detail, product detail and feedback bindings from a
 * Robolectric activity, binds beans into them and reads the views back. Many order-detail views
 * have no binding field, so setUp flattens the root into orderViews and addresses views by index.
 * The buttons and rows maps name the views whose visibility the state tests compare. bindOrder
 * sets both order variables and runs the pending bindings. orderTexts joins seventeen text views
 * with '|' so one assertion covers a whole bind, and assertShown turns the visible views into a
 * space-separated key list.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.R;
import com.quavomex.tjawshapingapp.bean.DetailBean;
import com.quavomex.tjawshapingapp.bean.HomeDataBean;
import com.quavomex.tjawshapingapp.bean.OrderDetailBean;
import com.quavomex.tjawshapingapp.bean.ProjectDetailBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The order detail, project detail, product detail and feedback screens bind their beans. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailScreensTest {
    /**
     * Currency and count suffixes the order detail adds to its numbers; the expected strings add
     * them the same way.
     */
    private static final String YUAN = "\u00a5";
    private static final String PIECES = "\u4ef6";

    private AppCompatActivity activity;
    private ActivityOrderDetailBinding order;
    /**
     * activity_order_detail's views in document order; its binding_N tags run in that order, so index N
     * is the view tagged binding_N (1 state image, 13/14 taker head/name, 30 pay way, 31 cancel time).
     */
    private List<View> orderViews;
    /**
     * LinkedHashMap keeps insertion order, so assertShown lists visible keys in a fixed order that
     * the expected strings match.
     */
    private final Map<String, View> buttons = new LinkedHashMap<>();
    private final Map<String, View> rows = new LinkedHashMap<>();

    @Before
    public void setUp() {
        // A set-up AppCompatActivity supplies the layout inflater for every binding and resolves
        // the pay way and title strings.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        order = ActivityOrderDetailBinding.inflate(activity.getLayoutInflater());
        orderViews = new ArrayList<>();
        collect(order.getRoot(), orderViews);
        TestImages.fixSize(order.ivIcon);
        TestImages.fixSize((ImageView) orderViews.get(13));
        buttons.put("pay", order.btnPay);
        buttons.put("cancel", order.btnCancel);
        buttons.put("confirm", order.btnConfirm);
        buttons.put("pj", order.btnPj);
        // Views 11 and 12 are buttons without binding fields; rows 18, 22, 5 and 24 are found by
        // index the same way.
        buttons.put("11", orderViews.get(11));
        buttons.put("12", orderViews.get(12));
        rows.put("18", orderViews.get(18));
        rows.put("22", orderViews.get(22));
        rows.put("5", orderViews.get(5));
        rows.put("seeShip", order.tvSeeShip);
        rows.put("24", orderViews.get(24));
    }

    @Test
    public void orderDetailShowsTheOrderAndWhoTakesIt() throws Exception {
        OrderDetailBean.OrderInfoBean item = order(0, 0, 0, "SF1");
        // The values are num 2, price 12, coupons 3, shipment 5 and pay price 10.5. The joined
        // texts therefore read 2 with PIECES, minus YUAN 3, YUAN 12.0 because the price is a
        // double, YUAN 5, and a bare 10.5. Pay way 1 gives the wallet string and isProduct 0 the
        // project title.
        fill(item, "A1", "Lift", TestImages.png(Color.RED), 2, 12, 10.5, 3, 5, 1, android.R.drawable.star_on);
        bindOrder(item, taker("Ann", TestImages.png(Color.BLUE)));
        assertEquals("Lift|2" + PIECES + "|-" + YUAN + "3|" + YUAN + "12.0|" + YUAN + "5|10.5|A1|"
                + activity.getString(R.string.pay_way_wallet) + "|" + activity.getString(R.string.title_project)
                + "|Ann|state A1|made A1|paid A1|cancelled A1|Rec A1|tel A1|addr A1", orderTexts());
        assertEquals(android.R.drawable.star_on, TestImages.resourceOf((ImageView) orderViews.get(1)));
        // The project icon keeps a red corner pixel, so it is not cropped, while the taker head
        // has a transparent corner.
        assertEquals(Color.RED, TestImages.await(order.ivIcon, Color.RED).getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, TestImages.await((ImageView) orderViews.get(13), Color.BLUE).getPixel(0, 0));

        // The second order changes every value: pay way 3 gives the alipay string, isProduct 1 the
        // product title, and view 5 carries the expect time.
        item = order(6, 1, 1, null);
        fill(item, "B2", "Cream", TestImages.png(Color.GREEN), 1, 12.5, 9, 0, 0, 3, android.R.drawable.star_off);
        item.setExpectTime("expect B2");
        bindOrder(item, taker("Bob", TestImages.png(Color.YELLOW)));
        assertEquals("Cream|1" + PIECES + "|-" + YUAN + "0|" + YUAN + "12.5|" + YUAN + "0|9.0|B2|"
                + activity.getString(R.string.pay_way_alipay) + "|" + activity.getString(R.string.title_product)
                + "|Bob|state B2|made B2|paid B2|cancelled B2|Rec B2|tel B2|addr B2", orderTexts());
        assertEquals("expect B2", text(orderViews.get(5)));
        assertEquals(android.R.drawable.star_off, TestImages.resourceOf((ImageView) orderViews.get(1)));
        TestImages.await(order.ivIcon, Color.GREEN);
        TestImages.await((ImageView) orderViews.get(13), Color.YELLOW);
    }

    @Test
    public void buttonsFollowTheOrderStateAndTheComment() {
        // Each case sets only the state and isPl, so every button visible here depends on those
        // two fields alone; state 8 shows pj only while isPl is 0.
        assertShown(buttons, order(0, 0, 0, null), "pay cancel");
        assertShown(buttons, order(1, 0, 0, null), "cancel");
        assertShown(buttons, order(4, 0, 0, null), "11");
        assertShown(buttons, order(6, 0, 0, null), "confirm");
        assertShown(buttons, order(8, 0, 0, null), "pj");
        assertShown(buttons, order(8, 1, 0, null), "");
        assertShown(buttons, order(9, 0, 0, null), "cancel 12");
        assertShown(buttons, order(7, 0, 0, null), "");
    }

    @Test
    public void rowsFollowTheKindOfOrderAndItsShipment() {
        // In these cases, rows 18 and 22 appear only for isProduct 0 and the shipment link only
        // with a non-empty shipment id. Row 24 appears only when that link is hidden, and
        // isProduct 2 leaves tvProduct without a title.
        assertShown(rows, order(0, 0, 0, "SF1"), "18 22 seeShip");
        assertShown(rows, order(0, 0, 1, ""), "5 24");
        assertShown(rows, order(0, 0, 2, null), "24");
        assertEquals("", text(order.tvProduct));
    }

    @Test
    public void payWaysAndANullOrder() {
        // The index in ways equals the pay way number; 0 and 5 fall outside the named ways and
        // expect an empty text.
        String[] ways = {"", activity.getString(R.string.pay_way_wallet), activity.getString(R.string.pay_way_wechat),
                activity.getString(R.string.pay_way_alipay), activity.getString(R.string.pay_way_unionpay), ""};
        // The loop puts 5 right after 4 and 0 right after 1, so a way with no name must clear the
        // text the previous bind set.
        for (int way : new int[] {2, 4, 5, 1, 0}) {
            OrderDetailBean.OrderInfoBean item = order(0, 0, 0, null);
            item.setOrderPayWay(way);
            bindOrder(item, null);
            assertEquals("pay way " + way, ways[way], text(orderViews.get(30)));
        }

        OrderDetailBean.OrderInfoBean item = order(6, 0, 1, "SF1");
        fill(item, "A1", "Lift", null, 2, 12, 10.5, 3, 5, 2, android.R.drawable.star_on);
        bindOrder(item, taker("Ann", null));
        // A fully filled order is bound first and then null, to check that null resets the views.
        // Numbers fall back to 0 and 0.0, texts to empty, the state image to none, and the kind to
        // the project title as for isProduct 0.
        bindOrder(null, null);
        assertEquals("|0" + PIECES + "|-" + YUAN + "0|" + YUAN + "0.0|" + YUAN + "0|0.0|||"
                + activity.getString(R.string.title_project) + "||||||||", orderTexts());
        assertNull(((ImageView) orderViews.get(1)).getDrawable());
        assertShown(buttons, null, "pay cancel");
        assertShown(rows, null, "18 22 24");
    }

    @Test
    public void projectDetailShowsPricesAndTheIncludedComment() throws Exception {
        ActivityDetailBinding binding = ActivityDetailBinding.inflate(activity.getLayoutInflater());
        ViewGroup box = (ViewGroup) binding.NestedScrollView.getChildAt(0);
        TestImages.fixSize(binding.layoutPl.ivHeader);
        // The lifecycle owner set on the outer binding is passed on to the included comment
        // binding, layoutPl.
        binding.setLifecycleOwner(activity);
        assertSame(activity, binding.layoutPl.getLifecycleOwner());

        binding.setItem(project("Lift", 199, 12));
        binding.layoutPl.setItem(TestImages.comment("Ann", "says Ann", TestImages.png(Color.RED), TestImages.png(Color.BLUE), TestImages.png(Color.GREEN)));
        // Setting the items only marks the binding dirty; executing the outer binding's pending
        // bindings also brings layoutPl's texts and images up to date.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        // The fourth box child shows half the original price, so 199 gives 99.5 and 200 gives
        // 100.0; the sell count 12 shows as an int.
        assertEquals("199.0|Lift|199.0|99.5|12|desc Lift", texts(box.getChildAt(0), box.getChildAt(2),
                box.getChildAt(4), box.getChildAt(5), binding.textView2, binding.tvDesc));
        assertEquals("Ann|says Ann", texts(binding.layoutPl.tvNickName, binding.layoutPl.tvMsgContent));
        assertEquals(Color.TRANSPARENT, TestImages.await(binding.layoutPl.ivHeader, Color.RED).getPixel(0, 0));
        ViewGroup grid = binding.layoutPl.friendsCircleItemImageLayout;
        // Three images give a head and two grid children; the rebind below with two images must
        // shrink the grid to one.
        assertEquals(2, grid.getChildCount());
        TestImages.await((ImageView) grid.getChildAt(1), Color.GREEN);

        binding.setItem(project("Peel", 200, 3));
        binding.layoutPl.setItem(TestImages.comment("Bob", "says Bob", TestImages.png(Color.YELLOW), TestImages.png(Color.CYAN)));
        binding.executePendingBindings();
        assertEquals("200.0|Peel|200.0|100.0|3|desc Peel", texts(box.getChildAt(0), box.getChildAt(2),
                box.getChildAt(4), box.getChildAt(5), binding.textView2, binding.tvDesc));
        assertEquals("Bob|says Bob", texts(binding.layoutPl.tvNickName, binding.layoutPl.tvMsgContent));
        TestImages.await(binding.layoutPl.ivHeader, Color.YELLOW);
        assertEquals(1, grid.getChildCount());
        TestImages.await((ImageView) grid.getChildAt(0), Color.CYAN);
    }

    @Test
    public void productDetailShowsItsProduct() {
        ActivityProductDetailBinding binding = ActivityProductDetailBinding.inflate(activity.getLayoutInflater());
        ViewGroup box = (ViewGroup) binding.NestedScrollView.getChildAt(0);
        for (String name : new String[] {"Cream", "Soap"}) {
            DetailBean.ProductManageBean item = new DetailBean.ProductManageBean();
            item.setProductName(name);
            item.setProductDesc("desc " + name);
            // Values come from the name length, so Cream gives 50, 5 and 6, and Soap gives 40, 4
            // and 5; each pass must replace the previous texts.
            item.setProductOrignPrice(name.length() * 10);
            item.setProjectMemberPrice(name.length());
            item.setProductSellNum(name.length() + 1);
            binding.setItem(item);
            binding.executePendingBindings();
            assertEquals(name + "|" + name.length() * 10 + "|" + name.length() + "|" + (name.length() + 1) + "|desc " + name,
                    texts(box.getChildAt(0), box.getChildAt(2), box.getChildAt(3), binding.textView2, binding.tvDesc));
        }
    }

    @Test
    public void feedbackShowsTheProjectTagNameAndRoundIcon() throws Exception {
        ActivityFbBinding binding = ActivityFbBinding.inflate(activity.getLayoutInflater());
        TestImages.fixSize(binding.ivProject);
        int[] colors = {Color.RED, Color.BLUE};
        for (int i = 0; i < colors.length; i++) {
            HomeDataBean.ProjectInfoBean item = new HomeDataBean.ProjectInfoBean();
            // The tag keeps a trailing space because tvTagName shows tag and name joined directly:
            // '#0 ' plus 'Lift 0' reads '#0 Lift 0'.
            item.setProjectTag("#" + i + " ");
            item.setProjectName("Lift " + i);
            item.setProductIcon(TestImages.png(colors[i]));
            binding.setItem(item);
            binding.executePendingBindings();
            assertEquals("#" + i + " Lift " + i, text(binding.tvTagName));
            // A transparent top-left pixel shows the project icon is cropped; the second colour
            // shows it reloads on rebind.
            assertEquals(Color.TRANSPARENT, TestImages.await(binding.ivProject, colors[i]).getPixel(0, 0));
        }
    }

    private static OrderDetailBean.OrderInfoBean order(int state, int isPl, int isProduct, String shipmentId) {
        OrderDetailBean.OrderInfoBean item = new OrderDetailBean.OrderInfoBean();
        item.setOrderState(state);
        item.setIsPl(isPl);
        item.setIsProduct(isProduct);
        item.setShipmentId(shipmentId);
        return item;
    }

    /**
     * Derives the state name, times and receiver fields from id, so every text in orderTexts
     * differs between two filled orders.
     */
    private static void fill(OrderDetailBean.OrderInfoBean item, String id, String name, String icon, int num,
            double price, double payPrice, int coupons, int shipmentPrice, int payWay, int stateImg) {
        item.setOrderId(id);
        item.setProjectName(name);
        item.setProjectIcon(icon);
        item.setProjectNum(num);
        item.setOrderPrice(price);
        item.setOrderPayPrice(payPrice);
        item.setOrderCoupons(coupons);
        item.setShipmentPrice(shipmentPrice);
        item.setOrderPayWay(payWay);
        item.setOrderStateImg(stateImg);
        item.setOrderStateName("state " + id);
        item.setMakeTime("made " + id);
        item.setPayTime("paid " + id);
        item.setCancelTime("cancelled " + id);
        item.setRecvName("Rec " + id);
        item.setRecvTel("tel " + id);
        item.setRecvAddress("addr " + id);
    }

    private static OrderDetailBean.ExceptorBean taker(String name, String head) {
        OrderDetailBean.ExceptorBean taker = new OrderDetailBean.ExceptorBean();
        taker.setUserNickName(name);
        taker.setUserHeadImg(head);
        return taker;
    }

    /**
     * Both variables are set before a single executePendingBindings, so the views are read only
     * after item and taker have both applied; either may be null.
     */
    private void bindOrder(OrderDetailBean.OrderInfoBean item, OrderDetailBean.ExceptorBean taker) {
        order.setItem(item);
        order.setItem2(taker);
        order.executePendingBindings();
    }

    /**
     * The order of views matches the expected strings: title, count, coupons, three price views,
     * order id, pay way, kind title, taker name, state, made, paid and cancelled times, then
     * receiver name, tel and address.
     */
    private String orderTexts() {
        return texts(order.tvProjectName, order.tvCount, order.tvCopons, orderViews.get(17), orderViews.get(19), orderViews.get(21), orderViews.get(28),
                orderViews.get(30), order.tvProduct, orderViews.get(14), orderViews.get(6), orderViews.get(15), orderViews.get(29), orderViews.get(31), order.tvRecvName,
                order.tvRecvTel, order.tvDetailAddr);
    }

    /** Binds item (which may be null) with no taker and checks which of the named views are VISIBLE. */
    private void assertShown(Map<String, View> views, OrderDetailBean.OrderInfoBean item, String expected) {
        bindOrder(item, null);
        StringBuilder shown = new StringBuilder();
        for (Map.Entry<String, View> e : views.entrySet()) {
            if (e.getValue().getVisibility() == View.VISIBLE) {
                shown.append(' ').append(e.getKey());
            }
        }
        // Names the bound fields in the failure message, so a wrong visibility set points to its
        // case.
        String what = item == null ? "null" : "state " + item.getOrderState() + " isPl " + item.getIsPl()
                + " isProduct " + item.getIsProduct() + " shipment " + item.getShipmentId();
        assertEquals(what, expected, shown.toString().trim());
    }

    private static ProjectDetailBean.ProjectInfoBean project(String name, double price, int sold) {
        ProjectDetailBean.ProjectInfoBean item = new ProjectDetailBean.ProjectInfoBean();
        item.setProjectName(name);
        item.setProjectDesc("desc " + name);
        item.setProjectOrginPrice(price);
        item.setProjectSellNum(sold);
        return item;
    }

    /**
     * Adds each group before its children, depth first.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Joins with '|' so a whole screen is one string and a mismatch shows every text at once.
     */
    private static String texts(View... views) {
        List<String> out = new ArrayList<>();
        for (View view : views) {
            out.add(text(view));
        }
        return String.join("|", out);
    }
}
