/*
 * Binds CouponsBean values into the coupon row and DataBean notices into the notice row, rebinding
 * each with different values so stale fields would show. The coupon checks read five texts through
 * binding fields, the type name through the root's fifth child, and both background resources. The
 * notice checks read three texts and then the icon, whose bitmap comes from a generated PNG and is
 * inspected for a rounded crop.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.bean.CouponsBean;
import com.quavomex.tjawshapingapp.bean.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The coupon row (item_coupons) and the notice row (item_gg), with its round icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CouponAndNoticeRowTest {
    @Test
    public void couponRowShowsTheCouponTextsAndBothBackgrounds() {
        ItemCouponsBinding binding = ItemCouponsBinding.inflate(TestImages.inflater());
        // Different platform stars as the two backgrounds let resourceOf tell ivBg from ivBg2, and
        // a stale value from a new one.
        binding.setItem(coupon("Ten off", "Over 100", 10.5, "2026-12-31", "Use", "Full cut",
                android.R.drawable.star_on, android.R.drawable.star_off));
        binding.executePendingBindings();
        // The price is a double and shows in its string form, so 10.5 stays 10.5 and 20 becomes
        // 20.0.
        assertCoupon(binding, "Ten off", "Over 100", "10.5", "2026-12-31", "Use", "Full cut",
                android.R.drawable.star_on, android.R.drawable.star_off);

        binding.setItem(coupon("Gift", "Any order", 20, "2027-01-15", "Get", "Gift card",
                android.R.drawable.star_off, android.R.drawable.star_big_on));
        binding.executePendingBindings();
        assertCoupon(binding, "Gift", "Any order", "20.0", "2027-01-15", "Get", "Gift card",
                android.R.drawable.star_off, android.R.drawable.star_big_on);
        // textView5 is expected to stay empty with this bean.
        assertEquals("", binding.textView5.getText().toString());
    }

    @Test
    public void noticeRowShowsTheTextsAndARoundIcon() throws Exception {
        ItemGgBinding binding = ItemGgBinding.inflate(TestImages.inflater());
        TestImages.fixSize(binding.ivGg);
        binding.setItem(notice("Opening", "New shop", "2026-05-01", TestImages.png(Color.RED)));
        binding.executePendingBindings();
        assertNotice(binding, "Opening", "New shop", "2026-05-01");
        Bitmap icon = TestImages.await(binding.ivGg, Color.RED);
        // A corner alpha of 0 shows the icon was cropped at its corners.
        assertEquals(0, TestImages.cornerAlpha(icon));
        // near the left edge, inside the rounded square but outside a circle
        assertEquals(0xff, icon.getPixel(2, 10) >>> 24);

        binding.setItem(notice("Holiday", "Closed", "2026-10-01", TestImages.png(Color.BLUE)));
        binding.executePendingBindings();
        assertNotice(binding, "Holiday", "Closed", "2026-10-01");
        // Awaiting the new colour shows the icon is reloaded when the notice changes, not kept
        // from the first bind.
        TestImages.await(binding.ivGg, Color.BLUE);
    }

    /**
     * Every expected value differs between the two calls, so a field that did not rebind fails
     * here.
     */
    private static void assertCoupon(ItemCouponsBinding binding, String name, String desc, String price,
            String outTime, String button, String type, int bg0, int bg1) {
        assertEquals(name, binding.textView4.getText().toString());
        assertEquals(desc, binding.textView6.getText().toString());
        assertEquals(price, binding.textView7.getText().toString());
        assertEquals(outTime, binding.tvOutTime.getText().toString());
        assertEquals(button, binding.tvBtnName.getText().toString());
        // the type name goes to the fifth child (binding_5), which has no field
        TextView typeView = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(4);
        assertEquals(type, typeView.getText().toString());
        assertEquals(bg0, TestImages.resourceOf(binding.ivBg));
        assertEquals(bg1, TestImages.resourceOf(binding.ivBg2));
    }

    private static void assertNotice(ItemGgBinding binding, String title, String desc, String date) {
        assertEquals(title, binding.tvTitle.getText().toString());
        assertEquals(desc, binding.tvDesc.getText().toString());
        assertEquals(date, binding.tvRegDate.getText().toString());
    }

    /**
     * Sets every field the coupon checks read, including both background resource ids.
     */
    private static CouponsBean coupon(String name, String desc, double price, String outTime, String button,
            String type, int bg0, int bg1) {
        CouponsBean bean = new CouponsBean();
        bean.setCouponsName(name);
        bean.setCouponsDesc(desc);
        bean.setCouponsPrice(price);
        bean.setOutTime(outTime);
        bean.setBtnName(button);
        bean.setTypeName(type);
        bean.setBg0(bg0);
        bean.setBg1(bg1);
        return bean;
    }

    private static DataBean notice(String title, String desc, String date, String icon) {
        DataBean bean = new DataBean();
        bean.setTitle(title);
        bean.setDesc(desc);
        bean.setRegDate(date);
        bean.setPushIcon(icon);
        return bean;
    }
}
