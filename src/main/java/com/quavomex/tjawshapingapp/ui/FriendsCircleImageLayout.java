/*
 * Shows one square ImageView per URL in a three-column grid, rebuilding all children on every
 * setImageUrls call and loading each one through HandlerEvent.loadImg.
 */
package com.quavomex.tjawshapingapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.quavomex.tjawshapingapp.handler.HandlerEvent;

import java.util.List;

/** Shows one image per URL of a comment, as a grid of three to a row. */
public class FriendsCircleImageLayout extends GridLayout {
    private static final int IMAGE_SIZE_DP = 80;
    private static final int COLUMNS = 3;

    public FriendsCircleImageLayout(Context context) {
        super(context);
        setColumnCount(COLUMNS);
    }

    public FriendsCircleImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(COLUMNS);
    }

    public void setImageUrls(List<String> urls) {
        // The old children are removed first, so a null list leaves the grid empty.
        removeAllViews();
        if (urls == null) {
            return;
        }
        // Converts 80 dp to pixels; at density 2.0 each image is 160 by 160 px.
        int size = (int) (IMAGE_SIZE_DP * getResources().getDisplayMetrics().density);
        for (String url : urls) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // GridLayout fills rows of COLUMNS cells, so a fourth URL starts the second row.
            addView(image, size, size);
            HandlerEvent.loadImg(image, url);
        }
    }
}
