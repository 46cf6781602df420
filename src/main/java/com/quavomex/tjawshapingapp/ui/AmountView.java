/*
 * A LinearLayout with no behaviour of its own; the attribute constructor is the one XML inflation
 * calls.
 */
package com.quavomex.tjawshapingapp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AmountView extends LinearLayout {

    public AmountView(Context context) {
        super(context);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
