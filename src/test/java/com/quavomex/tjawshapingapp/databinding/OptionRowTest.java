/*
 * Inflates each option row with an activity's inflater, binds an OptionBean built by option(),
 * runs the pending bindings and reads the views back. Each test binds two beans in turn, so a row
 * that kept its first values fails the second check. The data row also waits until its image view
 * shows a bitmap of the bean's colour. It then expects a fully transparent top-left pixel, which
 * the opaque square PNG can only give if the row crops it to a circle.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.quavomex.tjawshapingapp.bean.HomeDataBean.OptionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The option rows: item_option_data (circle image and name) and item_option_detail (name). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionRowTest {
    @Test
    public void dataRowShowsACircleImageAndTheName() throws Exception {
        ItemOptionDataBinding binding = ItemOptionDataBinding.inflate(TestImages.inflater());
        // Sized before the first binding, because running the bindings is what starts the image
        // load.
        TestImages.fixSize(binding.ivOption);

        binding.setItem(option("Nose", TestImages.png(Color.RED)));
        // setItem alone does not touch the views in the test; this applies the new bean at once
        // instead of leaving it to a posted rebind.
        binding.executePendingBindings();
        assertEquals("Nose", binding.tvOptionName.getText().toString());
        // await polls until the centre is red, so the corner checked is that of the new image and
        // not of a placeholder.
        assertEquals(0, TestImages.cornerAlpha(TestImages.await(binding.ivOption, Color.RED)));

        // Rebinding the same row, as a recycled list row would be: both the name and the image
        // must change to the blue bean.
        binding.setItem(option("Eyes", TestImages.png(Color.BLUE)));
        binding.executePendingBindings();
        assertEquals("Eyes", binding.tvOptionName.getText().toString());
        assertEquals(0, TestImages.cornerAlpha(TestImages.await(binding.ivOption, Color.BLUE)));
    }

    @Test
    public void detailRowShowsTheName() {
        ItemOptionDetailBinding binding = ItemOptionDetailBinding.inflate(TestImages.inflater());
        // This row binds only the name, so no image file is made and the path stays null.
        binding.setItem(option("Nose", null));
        binding.executePendingBindings();
        assertEquals("Nose", binding.tvOptionName.getText().toString());

        binding.setItem(option("Eyes", null));
        binding.executePendingBindings();
        assertEquals("Eyes", binding.tvOptionName.getText().toString());
    }

    /**
     * Only the name and image path are set; every other field of the bean keeps its default.
     */
    private static OptionBean option(String name, String image) {
        OptionBean bean = new OptionBean();
        bean.setOptionName(name);
        bean.setOptionImg(image);
        return bean;
    }
}
