/*
 * Callers create the dialog, then call setData and the two listener setters before it is shown,
 * because onCreateView reads data only once, when the view is inflated. The texts come from data
 * and stay empty when data is null. A tap on the link or close button first calls its listener, if
 * one is set, and then dismisses the dialog.
 */
package com.didi.payment.sign.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.didi.payment.sign.server.bean.SignSucDialogResponse
import com.peltelin.driver.R

/**
 * Shows the sign-success reward; its link and close buttons report to their listeners and close
 * the dialog.
 */
class SignSucRewardDialog : DialogFragment() {

    private var data: SignSucDialogResponse.Data? = null
    private var onLinkClick: ((String) -> Unit)? = null
    private var onCloseClick: (() -> Unit)? = null

    fun setData(data: SignSucDialogResponse.Data?) {
        this.data = data
    }

    fun setOnLinkClick(listener: (String) -> Unit) {
        onLinkClick = listener
    }

    fun setOnCloseClick(listener: () -> Unit) {
        onCloseClick = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.sign_suc_reward_dialog, container, false)
        (root.findViewById<View>(R.id.sign_suc_reward_title) as TextView).text = data?.title
        (root.findViewById<View>(R.id.sign_suc_reward_content) as TextView).text = data?.content
        (root.findViewById<View>(R.id.sign_suc_reward_link) as TextView).apply {
            text = data?.linkText
            setOnClickListener {
                // Because of orEmpty the listener always gets a non-null String, which is empty
                // when there is no link, so the listener must handle a blank value.
                onLinkClick?.invoke(data?.link.orEmpty())
                dismiss()
            }
        }
        root.findViewById<View>(R.id.sign_suc_reward_close).setOnClickListener {
            onCloseClick?.invoke()
            dismiss()
        }
        return root
    }
}
