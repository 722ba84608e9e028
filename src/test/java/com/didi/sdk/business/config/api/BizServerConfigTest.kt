package com.didi.sdk.business.config.api

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetCallback
import com.google.gson.JsonParser
import com.peltelin.driver.AppConfig
import com.peltelin.driver.testing.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BizServerConfigTest {
    private val server = LocalServer()
    private var reply: String? = null
    private var error: BaseNetResponse? = null
    private val callback = object : NetCallback {
        override fun onSuccess(tag: String?, response: String?) { reply = response }
        override fun onFailure(tag: String?, e: BaseNetResponse?) { error = e }
    }

    @After
    fun tearDown() {
        server.close()
        DriverInfoService.getInstance().returnToLogin(false)
    }

    @Test
    fun sendsConfigRequestWithPhoneReadWhenRunAndHandsReplyOn() {
        val request = BizServerConfigBizCompanionDoGetConfig1("gulfstream/driver/config", callback)
        DriverInfoService.getInstance().login("13800000000")
        server.reply("/gulfstream/driver/config", """{"errno":0,"data":{"k":"v"}}""")

        request()

        val sent = server.takeRequest()
        assertEquals("/gulfstream/driver/config", sent.path)
        val body = JsonParser.parseString(sent.body).asJsonObject
        assertEquals("0.1", body["version"].asString)
        assertEquals(2, body["apptype"].asInt)
        assertEquals(2, body["ostype"].asInt)
        assertEquals("13800000000", body["phone"].asString)
        assertEquals(AppConfig.VERSION_NAME, body["app_version"].asString)
        LocalServer.awaitMain { reply != null }
        assertEquals("v", JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["k"].asString)
        assertNull(error)
    }

    @Test
    fun failedRequestReachesErrorPath() {
        server.reply("/gulfstream/driver/config", "", 500)

        BizServerConfigBizCompanionDoGetConfig1("gulfstream/driver/config", callback)()

        LocalServer.awaitMain { error != null }
        assertNull(reply)
    }
}
