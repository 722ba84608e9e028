/*
 * Checks CarStateFlavorCompanionLetLambda1, built from online-state data that Gson parses with
 * recordPermission set to true. It must set the recordProtocolFlag extra to true on the intent it
 * is given. It must also return that same Intent rather than a new one, which assertSame checks by
 * identity.
 */
package com.didi.sdk.business.carstatus;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarStateFlavorCompanionLetLambda1Test {
    @Test
    public void addsRecordProtocolFlagToSameIntent() {
        OnlineStateServiceProvider.OnlineResponse.RespData data = new Gson().fromJson(
                "{\"recordPermission\":true}", OnlineStateServiceProvider.OnlineResponse.RespData.class);
        Intent intent = new Intent();

        Intent result = new CarStateFlavorCompanionLetLambda1(data).invoke(intent);

        assertSame(intent, result);
        assertTrue(result.getBooleanExtra("recordProtocolFlag", false));
    }
}
