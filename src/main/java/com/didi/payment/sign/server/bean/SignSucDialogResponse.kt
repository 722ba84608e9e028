/*
 * SignSucRewardDialog fills its texts from title, content and linkText and passes link to its link
 * listener; every field may be null.
 */
package com.didi.payment.sign.server.bean

/**
 * The sign-success reward reply: what the reward dialog shows and the link it opens.
 */
class SignSucDialogResponse {
    var data: Data? = null

    class Data {
        var title: String? = null
        var content: String? = null
        var linkText: String? = null
        var link: String? = null
    }
}
