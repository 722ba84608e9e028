/*
 * Lists the panel's five actions: start a car request, go offline, show the listen button online,
 * refresh its text, and show or hide mode change.
 */
package com.peltelin.driver.home.main.homepage.component.controlpanelcomp.view

/** The home control panel, driven by ControlPanelPresenter's broadcasts. */
interface IControlPanelView {
    fun startCarRequest()

    fun setLinkStateOffline()

    fun updateListenBtnTxt()

    fun showListenBtnOnline()

    fun setShowModeChange(show: Boolean)
}
