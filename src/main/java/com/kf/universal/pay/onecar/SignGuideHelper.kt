/*
 * In-memory map from guide key to shown flag, shared across the process and lost when the process
 * ends.
 */
package com.kf.universal.pay.onecar

/**
 * Which sign guides have been shown, by guide key.
 */
object SignGuideHelper {
    val shownMap = HashMap<String, Boolean>()
}
