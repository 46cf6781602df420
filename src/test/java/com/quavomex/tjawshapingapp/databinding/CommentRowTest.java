/*
 * Checks the two comment row bindings, which show a UserPLBean's nickname and content, a head
 * image and a FriendsCircleImageLayout grid. TestImages.comment builds the bean: its first image
 * string becomes the head and any further ones become grid images, as the child counts below show.
 * assertComment gets each image view's bitmap for its expected colour and then checks whether the
 * corner was cropped away. The grid test instead measures and lays the row out at screen width to
 * check where the grid places its children.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavomex.tjawshapingapp.bean.ProjectDetailBean.UserPLBean;
import com.quavomex.tjawshapingapp.ui.FriendsCircleImageLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** The comment rows (item_msg_city, item_msg_pl): nickname, content, circle head image and image grid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CommentRowTest {
    /**
     * PNG image strings of three distinct colours, built before each test, so every head and grid
     * image can be told apart by colour.
     */
    private String red;
    private String green;
    private String blue;

    @Before
    public void setUp() throws Exception {
        red = TestImages.png(Color.RED);
        green = TestImages.png(Color.GREEN);
        blue = TestImages.png(Color.BLUE);
    }

    @Test
    public void cityRowShowsTheComment() throws Exception {
        ItemMsgCityBinding binding = ItemMsgCityBinding.inflate(TestImages.inflater());
        TestImages.fixSize(binding.ivHeader);

        binding.setItem(TestImages.comment("Amy", "Nice", red, green, blue));
        binding.executePendingBindings();
        assertComment(binding.tvNickName, binding.tvMsgContent, binding.ivHeader, binding.friendsCircleItemImageLayout,
                "Amy", "Nice", Color.RED, Color.GREEN, Color.BLUE);

        // The rebind uses fewer images and a new head colour, so stale grid children or a head
        // left from the first comment would fail the checks.
        binding.setItem(TestImages.comment("Bob", "Good", blue, red));
        binding.executePendingBindings();
        assertComment(binding.tvNickName, binding.tvMsgContent, binding.ivHeader, binding.friendsCircleItemImageLayout,
                "Bob", "Good", Color.BLUE, Color.RED);
    }

    @Test
    public void plRowShowsTheCommentTwice() throws Exception {
        ItemMsgPlBinding binding = ItemMsgPlBinding.inflate(TestImages.inflater());
        TestImages.fixSize(binding.ivHeader);

        binding.setItem(TestImages.comment("Amy", "Nice", red, green));
        binding.executePendingBindings();
        assertComment(binding.tvNickName, binding.tvMsgContent, binding.ivHeader, binding.friendsCircleItemImageLayout,
                "Amy", "Nice", Color.RED, Color.GREEN);
        assertEquals("Nice", binding.tvMsgContent2.getText().toString());

        binding.setItem(TestImages.comment("Bob", "Good", green, blue, red));
        binding.executePendingBindings();
        assertComment(binding.tvNickName, binding.tvMsgContent, binding.ivHeader, binding.friendsCircleItemImageLayout,
                "Bob", "Good", Color.GREEN, Color.BLUE, Color.RED);
        assertEquals("Good", binding.tvMsgContent2.getText().toString());
    }

    @Test
    public void gridShowsManyImagesThreeToARowOnTheScreen() {
        ItemMsgCityBinding binding = ItemMsgCityBinding.inflate(TestImages.inflater());
        String[] images = new String[9];
        Arrays.fill(images, green);
        binding.setItem(TestImages.comment("Amy", "Nice", red, images));
        binding.executePendingBindings();
        View root = binding.getRoot();
        int screenWidth = root.getResources().getDisplayMetrics().widthPixels;
        // The grid sizes and places its children only in a measure and layout pass, so the root is
        // measured at exactly screen width with unbounded height and then laid out at its measured
        // size.
        root.measure(MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());

        FriendsCircleImageLayout grid = binding.friendsCircleItemImageLayout;
        assertEquals(images.length, grid.getChildCount());
        View first = grid.getChildAt(0);
        assertTrue(first.getWidth() > 0);
        for (int i = 0; i < images.length; i++) {
            View image = grid.getChildAt(i);
            // Nine images fill a three-column grid: for i = 4 the column is 4 % 3 = 1 and the row
            // is 4 / 3 = 1, so that image sits one width right of and one height below the first.
            assertEquals(first.getLeft() + i % 3 * first.getWidth(), image.getLeft());
            assertEquals(first.getTop() + i / 3 * first.getHeight(), image.getTop());
            // Image positions are relative to the grid, so adding the grid's left edge gives a
            // screen coordinate, which must not pass the screen width.
            assertTrue(grid.getLeft() + image.getRight() <= screenWidth);
            assertTrue(image.getBottom() <= grid.getHeight());
        }
    }

    @Test
    public void gridIsEmptyWithoutImagesAndTextsClearWithoutAUser() {
        ItemMsgPlBinding binding = ItemMsgPlBinding.inflate(TestImages.inflater());
        FriendsCircleImageLayout grid = binding.friendsCircleItemImageLayout;
        UserPLBean item = TestImages.comment("Amy", "Nice", red, green, blue);
        binding.setItem(item);
        binding.executePendingBindings();
        // A head plus two grid images gives two children. A comment with only a head must then
        // empty the grid, and so must a null image list.
        assertEquals(2, grid.getChildCount());

        binding.setItem(TestImages.comment("Amy", "Nice", red));
        binding.executePendingBindings();
        assertEquals(0, grid.getChildCount());

        item.setPlImgList(null);
        binding.setItem(item);
        binding.executePendingBindings();
        assertEquals(0, grid.getChildCount());

        item = TestImages.comment("Amy", "Nice", red, green);
        // Without a user, the nickname and both contents read as empty strings, but the grid still
        // shows its one image, so the grid images do not come from the user object.
        item.setUserPl(null);
        binding.setItem(item);
        binding.executePendingBindings();
        assertEquals("", binding.tvNickName.getText().toString());
        assertEquals("", binding.tvMsgContent.getText().toString());
        assertEquals("", binding.tvMsgContent2.getText().toString());
        assertEquals(1, grid.getChildCount());
    }

    /** Checks the texts, a circle-cropped head of the colour, and one plain grid image per colour. */
    private static void assertComment(TextView nick, TextView content, ImageView head,
            FriendsCircleImageLayout grid, String nickName, String text, int headColour, int... imageColours)
            throws InterruptedException {
        assertEquals(nickName, nick.getText().toString());
        assertEquals(text, content.getText().toString());
        assertEquals(0, TestImages.cornerAlpha(TestImages.await(head, headColour)));
        // The grid must hold exactly one child per expected colour, in the same order, so extra or
        // missing images fail here.
        assertEquals(imageColours.length, grid.getChildCount());
        for (int i = 0; i < imageColours.length; i++) {
            Bitmap image = TestImages.await((ImageView) grid.getChildAt(i), imageColours[i]);
            assertEquals(0xff, TestImages.cornerAlpha(image));
        }
    }
}
