/*
 * Builds a vertical layout in code from two arguments: the option under "data_evaluate" and the
 * flag "is_evaluated". It calls the close callback whenever the dialog goes away.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.ContentEvaluate

/**
 * 评价详情弹框：展示所选的满意度选项，已评价时附带说明；关闭时回调
 */
class ContentEvaluateDialog : DialogFragment() {

    private var closeCallback: (() -> Unit)? = null

    fun setCloseCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if the dialog was shown without any arguments.
        val args = requireArguments()
        // The as? cast gives null when the value is missing or of another type, and then both
        // texts stay empty.
        val evaluate = args.getSerializable("data_evaluate") as? ContentEvaluate
        val context = requireContext()
        // Converts 16 dp to pixels; a density of 2.0 gives 32 px on each side.
        val padding = (resources.displayMetrics.density * 16).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = evaluate?.iconText })
            // getInt returns 0 for a missing key, so the explanation appears only when the caller
            // passes exactly 1.
            if (args.getInt("is_evaluated") == 1) {
                addView(TextView(context).apply { text = evaluate?.explainText })
            }
            addView(Button(context).apply {
                setText(R.string.hh_main_evaluate_dialog_close)
                setOnClickListener { dismiss() }
            })
        }
    }

    /**
     * Runs for every dismissal, whether by the close button, back or an outside touch, so the
     * callback fires once per close.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        closeCallback?.invoke()
    }
}
