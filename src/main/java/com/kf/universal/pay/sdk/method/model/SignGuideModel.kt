/*
 * Mutable holder of one sign guide's key.
 */
package com.kf.universal.pay.sdk.method.model

/**
 * A sign guide of the pay page, known by its key.
 */
class SignGuideModel {
    var key: String = ""
}
