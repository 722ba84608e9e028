/*
 * Shows either a satisfaction option as an icon above text or a questionnaire answer as text
 * alone. bindEvaluate and bindQuestion switch the icon's visibility, while setContentText and
 * setTextColorRes style the shared text.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView

/**
 * 评价卡中的一个选项：满意度选项（图标 + 文案）或问卷答案（文案）
 */
class EvaluateContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val iconView = NetImageView(context)
    private val contentView = KfTextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Makes the icon a 32 dp square; a density of 3.0 gives 96 px.
        val iconSize = (resources.displayMetrics.density * 32).toInt()
        addView(iconView, LayoutParams(iconSize, iconSize))
        addView(contentView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        contentView.gravity = Gravity.CENTER
    }

    @Suppress("UNUSED_PARAMETER") // the component hands in the order; this view shows nothing of it
    fun setOid(oid: String?) {
    }

    /**
     * 问卷答案：只展示文案，已作答（status 1）时为选中态
     */
    fun bindQuestion(status: Int, answerState: Int, answerText: String?, questionId: String?) {
        // Hides the icon so that only the answer text takes space.
        iconView.visibility = View.GONE
        contentView.text = answerText
        // Only status 1 marks the view selected. setSelected passes down to both children, so
        // their selected-state drawables and colors apply.
        isSelected = status == 1
    }

    /**
     * 满意度选项：展示选项图标
     */
    fun bindEvaluate(stateEvaluate: Int, iconUrl: String?) {
        // Makes the icon visible again after bindQuestion hid it; the text is left unchanged and
        // is set through setContentText.
        iconView.visibility = View.VISIBLE
        iconView.loadImage(iconUrl)
    }

    fun setContentText(text: String?) {
        contentView.text = text
    }

    fun setTextColorRes(colorRes: Int) {
        // Looks up the color resource id in this view's context and applies it to the text.
        contentView.setTextColor(ContextCompat.getColor(context, colorRes))
    }
}
