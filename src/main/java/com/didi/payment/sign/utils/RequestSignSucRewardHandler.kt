/*
 * Reacts to a SignSucDialogResponse by showing a reward dialog over the given activity and sending
 * tracking events tagged with the page. If the activity is still alive, it fills a
 * SignSucRewardDialog with the response data. It then ties link and close clicks to tracking,
 * shows the dialog and finally logs the kf_free_code_succ_popup_sw event.
 */
package com.didi.payment.sign.utils

import androidx.fragment.app.FragmentActivity

import com.didi.payment.sign.server.bean.SignSucDialogResponse
import com.didi.payment.sign.view.dialog.SignSucRewardDialog
import com.didi.zxing.scan.util.ActivityCompatUtils

internal class RequestSignSucRewardHandler(
        private val activity: FragmentActivity,
        private val page: String
) : (SignSucDialogResponse) -> Unit {

    override fun invoke(response: SignSucDialogResponse) {
        // When the activity is destroyed, neither the dialog nor any event is produced.
        if (ActivityCompatUtils.isDestroyed(activity)) {
            return
        }

        SignSucRewardDialog().let {
            it.setData(response.data)
            it.setOnLinkClick { link ->
                // Open the reward link, then report the click
                SignUtils.openLink(activity, link)
                SignUtils.trackEvent(activity, "kf_free_code_succ_popup_ck", page)
            }
            it.setOnCloseClick { SignUtils.trackEvent(activity, "kf_free_code_succ_popup_close_ck", page) }
            it.show(activity.supportFragmentManager, "SignSucRewardDialog")
        }

        // Sent right after show is called, whether or not the user clicks anything.
        SignUtils.trackEvent(activity, "kf_free_code_succ_popup_sw", page)
    }
}
