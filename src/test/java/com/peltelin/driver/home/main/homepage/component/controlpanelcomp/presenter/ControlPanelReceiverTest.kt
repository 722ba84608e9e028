/*
 * Checks that the control panel presenter, once a view is attached, turns each broadcast action
 * into the matching view calls, and that it ignores unknown actions and anything sent after
 * detaching. A recording fake view appends one string per call to a shared list. send clears that
 * list, broadcasts through BroadcastHelper, drains the Robolectric main looper so queued receivers
 * run, and returns a snapshot. setUp attaches the view before each test, and tearDown detaches it
 * and restores online support, because one test switches that off on the process-wide BusinessApi.
 */
package com.peltelin.driver.home.main.homepage.component.controlpanelcomp.presenter

import android.content.Intent
import android.os.Looper
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.peltelin.driver.home.main.homepage.component.controlpanelcomp.view.IControlPanelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ControlPanelReceiverTest {

    /**
     * Holds the view calls in the order they happened; send clears it before each broadcast, so
     * each snapshot holds only the calls that one broadcast caused.
     */
    private val calls = mutableListOf<String>()

    /**
     * Each method records its name, and setShowModeChange also records its argument, so assertions
     * compare the exact sequence, for example two entries for going online.
     */
    private val view = object : IControlPanelView {
        override fun startCarRequest() { calls += "startCarRequest" }
        override fun setLinkStateOffline() { calls += "setLinkStateOffline" }
        override fun updateListenBtnTxt() { calls += "updateListenBtnTxt" }
        override fun showListenBtnOnline() { calls += "showListenBtnOnline" }
        override fun setShowModeChange(show: Boolean) { calls += "setShowModeChange($show)" }
    }

    private val presenter = ControlPanelPresenter()

    @Before
    fun setUp() {
        presenter.attachView(view)
    }

    @After
    fun tearDown() {
        presenter.detachView()
        BusinessApi.getInstance().setOnlineSupported(true)
    }

    /**
     * Delivery goes through the main looper, so without idle() the list would still be empty when
     * read; toList copies it so a later clear cannot change a returned result.
     */
    private fun send(action: String, fill: (Intent) -> Unit = {}): List<String> {
        calls.clear()
        BroadcastHelper.sendBroadcast(action, fill)
        shadowOf(Looper.getMainLooper()).idle()
        return calls.toList()
    }

    @Test
    fun eachActionDrivesTheAttachedView() {
        assertEquals(listOf("startCarRequest"), send("ACTION_START_CAR_REQUEST"))
        assertEquals(listOf("setLinkStateOffline"), send("action_link_state_offline"))
        // Going online updates the button text before showing the online button, and the list
        // comparison is exact, so that order is checked.
        assertEquals(listOf("updateListenBtnTxt", "showListenBtnOnline"), send("action_link_state_online"))
        assertEquals(listOf("updateListenBtnTxt"), send("action_update_listen_btn_txt"))
        // Without the data extra the mode button is expected to be shown; with the extra set to 0
        // it is hidden.
        assertEquals(listOf("setShowModeChange(true)"), send("ACTION_MODE_SET_BUTTON_STATE_CHANGE"))
        assertEquals(listOf("setShowModeChange(false)"), send("ACTION_MODE_SET_BUTTON_STATE_CHANGE") {
            it.putExtra("ACTION_MODE_SET_BUTTON_STATE_CHANGE_DATA", 0)
        })
    }

    @Test
    fun onlineButtonIsShownOnlyWhenOnlineIsSupported() {
        BusinessApi.getInstance().setOnlineSupported(false)
        assertEquals(listOf("updateListenBtnTxt"), send("action_link_state_online"))
    }

    @Test
    fun otherActionsAndDetachedPresenterAreIgnored() {
        // Calls onReceive directly on a new receiver wrapping the presenter, so no looper idle is
        // needed, and an unknown action must record nothing.
        ControlPanelReceiver(presenter).onReceive(RuntimeEnvironment.getApplication(), Intent("action_other"))
        assertEquals(emptyList<String>(), calls)

        // After detaching, even a known action must reach no view.
        presenter.detachView()
        assertEquals(emptyList<String>(), send("ACTION_START_CAR_REQUEST"))
    }
}
