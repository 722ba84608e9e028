package com.kf.universal.pay.onecar.view.onecar

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The sign-guide bubble shown over the pay page.
 */
class PayGuideSignBubbleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs)
