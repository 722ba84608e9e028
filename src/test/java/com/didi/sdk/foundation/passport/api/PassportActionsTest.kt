package com.didi.sdk.foundation.passport.api

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.ResponseCallback
import com.google.gson.JsonParser
import com.peltelin.driver.testing.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PassportActionsTest {
    private val server = LocalServer()
    private var reply: String? = null
    private val callback = object : ResponseCallback {
        override fun onSuccess(tag: String?, response: String?) { reply = response }
        override fun onFailure(tag: String?, error: BaseNetResponse?) {}
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun checkIdCardStatusSendsTokenAndHandsReplyOn() {
        server.reply("/dCheckIdCardStatus/index", """{"errno":0,"status":1}""")

        CheckIdCardStatusAction("tok", callback)()

        val sent = server.takeRequest()
        assertEquals("/dCheckIdCardStatus/index", sent.path)
        assertEquals("""{"token":"tok"}""", sent.body)
        LocalServer.awaitMain { reply != null }
        assertEquals("""{"errno":0,"status":1}""", reply)
    }

    @Test
    fun loginByTicketSendsNullsAsEmptyStrings() {
        server.reply("/dLogin/index", """{"errno":0}""")

        LoginByTicketAction(null, null, callback)()

        val body = JsonParser.parseString(server.takeRequest().body).asJsonObject
        assertEquals("", body["token"].asString)
        assertEquals("", body["id_card_no"].asString)
        LocalServer.awaitMain { reply != null }
    }
}
