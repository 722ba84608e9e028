/*
 * Button subclass with only the XML inflation constructor, adding no behavior of its own.
 */
package com.peltelin.driver.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class DidiButton extends Button {

    public DidiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
