/*
 * Ties one broadcast receiver to the panel view's lifetime: attachView registers it for the five
 * actions in ACTIONS, and detachView unregisters it and clears mView. The receiver is given this
 * presenter when it is built.
 */
package com.peltelin.driver.home.main.homepage.component.controlpanelcomp.presenter

import com.didi.sdk.foundation.tools.BroadcastHelper
import com.peltelin.driver.home.main.homepage.component.controlpanelcomp.view.IControlPanelView

class ControlPanelPresenter {

    var mView: IControlPanelView? = null

    private val receiver = ControlPanelReceiver(this)

    /** Listens for the panel's broadcasts while a view is attached. */
    fun attachView(view: IControlPanelView) {
        // Registration happens only when mView goes from null to a view, so attaching again before
        // detaching just swaps the view and never registers twice.
        if (mView == null) {
            BroadcastHelper.register(receiver, *ACTIONS)
        }
        mView = view
    }

    fun detachView() {
        if (mView != null) {
            BroadcastHelper.unregister(receiver)
            mView = null
        }
    }

    companion object {
        private val ACTIONS = arrayOf(
            "ACTION_START_CAR_REQUEST",
            "action_link_state_offline",
            "action_link_state_online",
            "action_update_listen_btn_txt",
            "ACTION_MODE_SET_BUTTON_STATE_CHANGE"
        )
    }
}
