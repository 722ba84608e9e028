package com.didi.payment.sign.utils

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.didi.payment.sign.server.bean.SignSucDialogResponse
import com.didi.payment.sign.view.dialog.SignSucRewardDialog
import com.peltelin.driver.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RequestSignSucRewardHandlerTest {
    private val response = SignSucDialogResponse().apply {
        data = SignSucDialogResponse.Data().apply {
            title = "Signed"
            content = "You got a reward"
            linkText = "See it"
            link = "https://reward.example/page"
        }
    }

    private fun tracked() = ShadowLog.getLogsForTag("OmegaSDK").map { it.msg.substringBefore(' ') }

    private fun show(activity: FragmentActivity): SignSucRewardDialog {
        RequestSignSucRewardHandler(activity, "pay_page")(response)
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.findFragmentByTag("SignSucRewardDialog") as SignSucRewardDialog
    }

    @Test
    fun showsDialogAndTracksShowLinkAndClose() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val dialog = show(activity)
        val root = dialog.requireView()
        assertEquals("Signed", root.findViewById<TextView>(R.id.sign_suc_reward_title).text.toString())
        assertEquals("You got a reward", root.findViewById<TextView>(R.id.sign_suc_reward_content).text.toString())
        assertEquals(listOf("kf_free_code_succ_popup_sw"), tracked())

        root.findViewById<TextView>(R.id.sign_suc_reward_link).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://reward.example/page", opened.dataString)
        assertTrue(tracked().contains("kf_free_code_succ_popup_ck"))

        show(activity).requireView().findViewById<TextView>(R.id.sign_suc_reward_close).performClick()
        assertEquals("kf_free_code_succ_popup_close_ck", tracked().last())
    }

    @Test
    fun destroyedActivityShowsNothing() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        controller.pause().stop().destroy()

        RequestSignSucRewardHandler(activity, "pay_page")(response)

        assertNull(activity.supportFragmentManager.findFragmentByTag("SignSucRewardDialog"))
        assertTrue(tracked().isEmpty())
    }
}
