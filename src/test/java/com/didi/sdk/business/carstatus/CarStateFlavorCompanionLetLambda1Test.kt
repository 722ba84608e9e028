package com.didi.sdk.business.carstatus

import android.content.Intent
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.google.gson.Gson
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarStateFlavorCompanionLetLambda1Test {
    @Test
    fun addsRecordProtocolFlagToSameIntent() {
        val data = Gson().fromJson("""{"recordPermission":true}""",
            OnlineStateServiceProvider.OnlineResponse.RespData::class.java)
        val intent = Intent()

        val result = CarStateFlavorCompanionLetLambda1(data)(intent)

        assertSame(intent, result)
        assertTrue(result.getBooleanExtra("recordProtocolFlag", false))
    }
}
