/*
 * Displays the marketing title and content. Once the view exists, the fragment first observes the
 * view model's marketingInfo and only then asks the view model to load through the fragment's own
 * service. The reply therefore travels from the service to the view model's LiveData and on to
 * this fragment's observer.
 */
package com.didi.payment.sign.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.didi.payment.sign.server.bean.SignMarketingResponse
import com.peltelin.driver.R

/**
 * Shows the sign-marketing info, requested through this fragment's service when its view is
 * created and handed back by the activity's view model.
 */
class SignMarketingInfoFragment : Fragment() {

    private val mService by lazy(SignMarketingServiceProvider(this))

    private val mViewModel by lazy(SignMarketingViewModelProvider(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sign_marketing_info_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binding the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view registers exactly one new observer.
        mViewModel.marketingInfo.observe(viewLifecycleOwner, Observer(SignMarketingResponseHandler(this)))
        mViewModel.loadMarketingInfo(mService)
    }

    fun handleResponse(response: SignMarketingResponse) {
        // A response that arrives while the fragment has no view is dropped.
        val root = view ?: return
        (root.findViewById<View>(R.id.sign_marketing_title) as TextView).text = response.data?.title
        (root.findViewById<View>(R.id.sign_marketing_content) as TextView).text = response.data?.content
    }
}
