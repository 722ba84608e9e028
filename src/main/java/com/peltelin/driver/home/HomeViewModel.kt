/*
 * Home view model whose only member is the toggle-name constant for the reward web card.
 */
package com.peltelin.driver.home

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    companion object {
        /** Toggle whose experiment sizes the home reward web card. */
        const val HHDRIVER_UPDATE_REWARD_WEB_SIZE = "hhdriver_update_reward_web_size"
    }
}
