package com.didi.payment.sign.sdk.sign

import com.didi.payment.sign.sdk.sign.monthpay.MonthPayImpl
import com.didi.payment.sign.sdk.sign.monthpay.MonthPayImplSignCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SignApiTest {
    @Test
    fun providerGivesNewMonthPaySignApiEachCall() {
        val first = SignApiProvider()
        assertTrue(first is MonthPayImpl)
        assertNotSame(first, SignApiProvider())
    }

    @Test
    fun onlyCancelReachesMonthPay() {
        val callback = MonthPayImplSignCallback(MonthPayImpl())

        callback.onSuccess()
        callback.onFailure()
        assertEquals(0, ShadowLog.getLogsForTag(MonthPayImpl.TAG).size)

        callback.onCancel()
        assertEquals(1, ShadowLog.getLogsForTag(MonthPayImpl.TAG).size)
    }
}
