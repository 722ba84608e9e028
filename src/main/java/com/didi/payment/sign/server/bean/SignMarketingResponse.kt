/*
 * SignMarketingViewModel fills this class with Gson; data and both text fields stay null when the
 * JSON lacks them.
 */
package com.didi.payment.sign.server.bean

/**
 * The sign-marketing reply: the title and text the marketing card shows.
 */
class SignMarketingResponse {
    var data: Data? = null

    class Data {
        var title: String? = null
        var content: String? = null
    }
}
