/*
 * Turns SignMarketingInfoFragment.handleResponse into a function value, so each response goes
 * unchanged to the fragment.
 */
package com.didi.payment.sign.view.fragment

import com.didi.payment.sign.server.bean.SignMarketingResponse

internal class SignMarketingResponseHandler(private val fragment: SignMarketingInfoFragment)
    : (SignMarketingResponse) -> Unit {
    override fun invoke(response: SignMarketingResponse) {
        fragment.handleResponse(response)
    }
}
