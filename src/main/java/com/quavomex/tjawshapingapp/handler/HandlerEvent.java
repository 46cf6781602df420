/*
 * Puts images into ImageViews through Glide: plain, circle-cropped or with rounded corners from a
 * URL, or set directly from a drawable resource.
 */
package com.quavomex.tjawshapingapp.handler;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class HandlerEvent {
    /**
     * RoundedCorners takes pixels, so 10 px corners look smaller on denser screens.
     */
    private static final int ROUND_RADIUS = 10;

    public static void loadImg(ImageView view, String url) {
        // Glide.with the view's context ties the request to that context's lifecycle.
        Glide.with(view.getContext()).load(url).into(view);
    }

    public static void loadImgCircle(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public static void loadImgRound(ImageView view, String url) {
        Glide.with(view.getContext()).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(ROUND_RADIUS))).into(view);
    }

    public static void loadImgLocal(ImageView view, int drawableId) {
        view.setImageResource(drawableId);
    }
}
