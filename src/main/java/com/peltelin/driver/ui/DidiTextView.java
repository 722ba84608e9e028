/*
 * TextView subclass with only the XML inflation constructor, adding no behavior of its own.
 */
package com.peltelin.driver.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DidiTextView extends TextView {

    public DidiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
