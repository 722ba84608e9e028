/*
 * On each call, saves the dialog's loaded switch value under a fixed key and returns false.
 */
package com.kf.universal.base.dialog

import android.widget.TextView

internal class BubbleSwitchListener(private val outer: WithoutCodeGuideDialog)
: (TextView, CharSequence) -> Boolean {
    override fun invoke(textView: TextView, charSequence: CharSequence): Boolean {
        outer.saveSwitch("kf_pay_end_pay_bubble_sw", outer.loadSwitch())
        return false
    }
}
