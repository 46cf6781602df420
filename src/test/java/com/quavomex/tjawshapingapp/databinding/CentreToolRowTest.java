/*
 * Checks three generated centre-tool row bindings against the same CenterToolBean values. Each row
 * is inflated once, bound to one tool and then rebound to a second. After every pass the test
 * reads back the drawable resource on each image view and the name on row three. Two different
 * platform stars are used, so a row that failed to rebind would keep showing the first resource.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.bean.CenterToolBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The centre tool rows: item_center_2..4 show the item's drawable, item_center_3 also its name. */
@RunWith(RobolectricTestRunner.class)
public class CentreToolRowTest {
    private static final int STAR_ON = android.R.drawable.star_on;
    private static final int STAR_OFF = android.R.drawable.star_off;

    @Test
    public void rowsShowTheItemsDrawableAndRowThreeItsName() {
        LayoutInflater inflater = TestImages.inflater();
        ItemCenter2Binding two = ItemCenter2Binding.inflate(inflater);
        ItemCenter3Binding three = ItemCenter3Binding.inflate(inflater);
        ItemCenter4Binding four = ItemCenter4Binding.inflate(inflater);
        // Row three's image and name are reached as the root's first and second children, not
        // through binding fields.
        ImageView threeImage = (ImageView) ((ViewGroup) three.getRoot()).getChildAt(0);
        TextView threeName = (TextView) ((ViewGroup) three.getRoot()).getChildAt(1);

        // The same bean values go to all three rows, so one set of expected resources covers them.
        two.setItem(tool(STAR_ON, "Wallet"));
        three.setItem(tool(STAR_ON, "Wallet"));
        four.setItem(tool(STAR_ON, "Wallet"));
        executeAll(two, three, four);
        assertEquals(STAR_ON, TestImages.resourceOf(two.ivDrawable));
        assertEquals(STAR_ON, TestImages.resourceOf(threeImage));
        assertEquals(STAR_ON, TestImages.resourceOf(four.ivDrawable));
        assertEquals("Wallet", threeName.getText().toString());

        two.setItem(tool(STAR_OFF, "Team"));
        three.setItem(tool(STAR_OFF, "Team"));
        four.setItem(tool(STAR_OFF, "Team"));
        executeAll(two, three, four);
        assertEquals(STAR_OFF, TestImages.resourceOf(two.ivDrawable));
        assertEquals(STAR_OFF, TestImages.resourceOf(threeImage));
        assertEquals(STAR_OFF, TestImages.resourceOf(four.ivDrawable));
        assertEquals("Team", threeName.getText().toString());
    }

    /**
     * Each binding defers its updates, so all three must be executed before any view is read.
     */
    private static void executeAll(ViewDataBinding... bindings) {
        for (ViewDataBinding binding : bindings) {
            binding.executePendingBindings();
        }
    }

    private static CenterToolBean tool(int drawable, String name) {
        CenterToolBean bean = new CenterToolBean();
        bean.setTag_drawable(drawable);
        bean.setTag_name(name);
        return bean;
    }
}
