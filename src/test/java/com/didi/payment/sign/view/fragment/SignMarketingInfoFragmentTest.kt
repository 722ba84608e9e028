package com.didi.payment.sign.view.fragment

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.didi.payment.sign.viewmodel.SignMarketingViewModel
import com.peltelin.driver.R
import com.peltelin.driver.testing.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignMarketingInfoFragmentTest {
    private val server = LocalServer()

    @After
    fun tearDown() = server.close()

    @Test
    fun showsMarketingInfoFromServiceThroughViewModel() {
        server.reply("/getSignMarketingInfo", """{"data":{"title":"Sign now","content":"Pay later"}}""")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SignMarketingInfoFragment()

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val title = fragment.requireView().findViewById<TextView>(R.id.sign_marketing_title)
        LocalServer.awaitMain { title.text.isNotEmpty() }
        assertEquals("Sign now", title.text.toString())
        assertEquals("Pay later", fragment.requireView().findViewById<TextView>(R.id.sign_marketing_content).text.toString())
        assertEquals("/getSignMarketingInfo", server.takeRequest().path)

        // The view model's own service and gson give the same screen a new reply.
        server.reply("/getSignMarketingInfo", """{"data":{"title":"Again","content":"Now"}}""")
        ViewModelProviders.of(activity).get(SignMarketingViewModel::class.java).loadMarketingInfo()
        LocalServer.awaitMain { title.text.toString() == "Again" }
    }
}
