// Stand-in for the host platform's text utilities.
// MINIMAL COPY written by part P7 (members P7 calls); the order-serving part owns this class.
package com.didi.sdk.tools.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object TextUtil {

    /** text shown in color. */
    @JvmStatic
    fun buildSpannable(text: String, color: Int): CharSequence {
        val spannable = SpannableString(text)
        spannable.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }
}
