package com.quavomex.tjawshapingapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quavomex.tjawshapingapp.handler.HandlerEvent;

import java.util.List;

/** Shows one image per URL of a comment. */
public class FriendsCircleImageLayout extends LinearLayout {
    private static final int IMAGE_SIZE_DP = 80;

    public FriendsCircleImageLayout(Context context) {
        super(context);
    }

    public FriendsCircleImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUrls(List<String> urls) {
        removeAllViews();
        if (urls == null) {
            return;
        }
        int size = (int) (IMAGE_SIZE_DP * getResources().getDisplayMetrics().density);
        for (String url : urls) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(image, new LayoutParams(size, size));
            HandlerEvent.loadImg(image, url);
        }
    }
}
