/*
 * Builds the satisfaction dialog in code from the FeedbackSatisfaction under
 * "data_feedbackSatisfaction": a title, then one button per option. Each button reports a submit
 * and closes the dialog.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.peltelin.driver.order_serving.tripend.component.evaluate.interfaces.SubCommitListener
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.FeedbackSatisfaction

/**
 * 满意度评价弹框：展示评价标题与各选项，选择后回调提交并关闭
 */
class SatisfactionEvaluateDialog : DialogFragment() {

    private var subCommitListener: SubCommitListener? = null

    fun setSubCommitListener(listener: SubCommitListener) {
        subCommitListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing argument, or one of another type, casts to null, which leaves only an empty
        // title.
        val satisfaction = requireArguments().getSerializable("data_feedbackSatisfaction") as? FeedbackSatisfaction
        val context = requireContext()
        val padding = (resources.displayMetrics.density * 16).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = satisfaction?.titleEvaluate })
            // A null or empty option list adds no buttons; otherwise buttons follow the list's
            // order and show each option's iconText.
            satisfaction?.contentEvaluateCollection?.forEach { item ->
                addView(Button(context).apply {
                    text = item.iconText
                    setOnClickListener {
                        // The listener runs before dismiss and gets no word of which option was
                        // tapped; with no listener set, a tap only closes the dialog.
                        subCommitListener?.onSubmitCommit()
                        dismiss()
                    }
                })
            }
        }
    }
}
