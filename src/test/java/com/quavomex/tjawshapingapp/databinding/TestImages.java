/*
 * Gives the Robolectric tests a layout inflater from a set-up activity, real PNG files to load,
 * and a loop that drives the main looper until an ImageView shows the expected colour. png and
 * fixSize prepare a load, await checks what arrived, and cornerAlpha or resourceOf inspect the
 * shown drawable. comment builds the bean a comment row binds. Every method is static and keeps no
 * state beyond temp files, which are removed when the JVM exits.
 */
package com.quavomex.tjawshapingapp.databinding;

import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quavomex.tjawshapingapp.bean.ProjectDetailBean.UserPLBean;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared helpers for the row and screen tests: an inflater, PNG files written here, a bounded wait
 * for Glide to show them, and the beans and drawables they check.
 */
final class TestImages {
    /**
     * Shared by the PNG files and fixSize, so the file and the view it is loaded into have the
     * same 60 by 60 size.
     */
    private static final int SIZE = 60;

    static LayoutInflater inflater() {
        // Each call builds and sets up a new activity, so inflaters from separate calls share no
        // context.
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    }

    /** An opaque square PNG of one colour; returns its file path. */
    static String png(int colour) throws IOException {
        // ARGB_8888 keeps an alpha channel, and eraseColor fills every pixel; a colour such as
        // Color.RED has alpha 0xFF, so the whole file is opaque.
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        // createTempFile makes a new name per call, so two colours in one test never share or
        // overwrite a file.
        File file = File.createTempFile("row", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so the centre pixel keeps the exact
            // colour await compares against.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Gives the view a fixed size, so Glide need not wait for a layout pass. */
    static void fixSize(ImageView view) {
        // Replaces the params the layout gave the view with a fixed 60 by 60 width and height.
        view.setLayoutParams(new LinearLayout.LayoutParams(SIZE, SIZE));
    }

    /** Idles the main looper until the view shows a bitmap whose centre has the colour. */
    static Bitmap await(ImageView view, int colour) throws InterruptedException {
        // Up to 100 rounds of idling plus a 20 ms sleep, about two seconds in all, give work on
        // other threads time to post its result to the main looper.
        for (int i = 0; i < 100; i++) {
            // Runs everything posted to the main looper so far, which is where a finished load can
            // be handed to the view.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // The centre is tested rather than a corner, since a crop may clear the corners; a
                // placeholder or the previous image does not match, so the loop keeps going.
                if (bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == colour) {
                    return bitmap;
                }
            }
            Thread.sleep(20);
        }
        // fail throws AssertionError, so the null return below is never reached.
        fail("no image of colour " + Integer.toHexString(colour) + " shown");
        return null;
    }

    static int cornerAlpha(Bitmap bitmap) {
        // The unsigned shift moves the alpha byte of the ARGB pixel into the low bits: 0 for fully
        // transparent, 255 for opaque, where a signed shift would give -1 for opaque.
        return bitmap.getPixel(0, 0) >>> 24;
    }

    static int resourceOf(ImageView view) {
        // Asks the Robolectric shadow which resource id the shown drawable was created from, so a
        // test can tell which icon or placeholder a view holds.
        return Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A comment by a user with the head image, holding the images. */
    static UserPLBean comment(String nickName, String content, String head, String... images) {
        // The user's part of the comment and the image list are built separately and then both set
        // on the outer bean.
        UserPLBean.UserPlBean user = new UserPLBean.UserPlBean();
        user.setUserNickName(nickName);
        user.setPlContent(content);
        user.setUserHeadImg(head);
        List<UserPLBean.PlImgListBean> list = new ArrayList<>();
        // With no image arguments the loop does not run and the bean gets an empty list, never
        // null.
        for (String url : images) {
            UserPLBean.PlImgListBean image = new UserPLBean.PlImgListBean();
            image.setImgUrl(url);
            list.add(image);
        }
        UserPLBean bean = new UserPLBean();
        bean.setUserPl(user);
        bean.setPlImgList(list);
        return bean;
    }
}
