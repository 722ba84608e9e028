/*
 * Forwards control-panel broadcast actions to the presenter's view and ignores intents that have
 * no action or an unrecognised one. Every matched branch dereferences presenter.mView with !!, so
 * the view must be set while the receiver is registered.
 */
package com.peltelin.driver.home.main.homepage.component.controlpanelcomp.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.api.BusinessApi

class ControlPanelReceiver(val presenter: ControlPanelPresenter) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (action != null) {
            when (action) {
                "ACTION_START_CAR_REQUEST" -> presenter.mView!!.startCarRequest()
                "action_link_state_offline" -> presenter.mView!!.setLinkStateOffline()
                "action_link_state_online" -> {
                    presenter.mView!!.updateListenBtnTxt()
                    // The button text is refreshed in every case, but the online state is shown
                    // only when online is supported.
                    if (BusinessApi.getInstance().isOnlineSupported) {
                        presenter.mView!!.showListenBtnOnline()
                    }
                }

                "action_update_listen_btn_txt" -> presenter.mView!!.updateListenBtnTxt()
                "ACTION_MODE_SET_BUTTON_STATE_CHANGE" -> {
                    // A missing extra defaults to 1, so setShowModeChange receives true; any other
                    // value gives false.
                    val status = intent.getIntExtra("ACTION_MODE_SET_BUTTON_STATE_CHANGE_DATA", 1)
                    presenter.mView!!.setShowModeChange(status == 1)
                }
            }
        }
    }
}
