/*
 * Gets the SignMarketingViewModel scoped to the fragment's host activity, so fragments in that
 * activity share one instance.
 */
package com.didi.payment.sign.view.fragment

import androidx.lifecycle.ViewModelProviders

import com.didi.payment.sign.viewmodel.SignMarketingViewModel

internal class SignMarketingViewModelProvider(private val fragment: SignMarketingInfoFragment)
    : () -> SignMarketingViewModel {
    override fun invoke(): SignMarketingViewModel {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return ViewModelProviders.of(fragment.requireActivity())
                .get(SignMarketingViewModel::class.java)
    }
}
