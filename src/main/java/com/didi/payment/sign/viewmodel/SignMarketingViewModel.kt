/*
 * Loads the sign-marketing reply and exposes it as LiveData. loadMarketingInfo sends the request
 * through the supplied service, parses the JsonObject into SignMarketingResponse with the lazily
 * built Gson, and sets marketingInfo for observers such as SignMarketingInfoFragment.
 */
package com.didi.payment.sign.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.didi.payment.sign.server.SignMarketingService
import com.didi.payment.sign.server.bean.SignMarketingResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.google.gson.JsonObject

class SignMarketingViewModel(application: Application) : AndroidViewModel(application) {

    private val mGson by lazy(SignMarketingGsonInitializer)

    private val mService by lazy(SignMarketingServiceInitializer(this))

    val marketingInfo = MutableLiveData<SignMarketingResponse>()

    /**
     * Requests the marketing info through the given service (by default this view model's own),
     * parses the reply and posts it; a failed request posts nothing.
     */
    @JvmOverloads
    fun loadMarketingInfo(service: SignMarketingService = mService) {
        service.getSignMarketingInfo(object : NetRequestCallback<JsonObject> {
            override fun onReceiveResponse(tag: String?, response: JsonObject?) {
                // A null response returns early and posts nothing. Setting value instead of
                // calling postValue requires this callback to run on the main thread, because
                // LiveData throws on any other thread.
                marketingInfo.value = mGson.fromJson(response ?: return, SignMarketingResponse::class.java)
            }

            // Errors are ignored, and marketingInfo keeps its previous value.
            override fun onReceiveError(tag: String?, response: BaseNetResponse?) {}
        })
    }
}
