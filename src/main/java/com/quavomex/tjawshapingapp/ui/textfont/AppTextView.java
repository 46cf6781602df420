/*
 * An AppCompatTextView with nothing added; both constructors pass straight through, and XML
 * inflation uses the attribute one.
 */
package com.quavomex.tjawshapingapp.ui.textfont;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class AppTextView extends AppCompatTextView {

    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
