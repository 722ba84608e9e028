/*
 * Checks two parts of the sign SDK under Robolectric. SignApiProvider must build a new
 * MonthPayImpl as the ISignApi on each call. MonthPayImplSignCallback must pass only cancellation
 * on to its MonthPayImpl, which shows up as log lines under MonthPayImpl.TAG that ShadowLog
 * captures.
 */
package com.didi.payment.sign.sdk.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.didi.payment.sign.sdk.open.ISignApi;
import com.didi.payment.sign.sdk.sign.monthpay.MonthPayImpl;
import com.didi.payment.sign.sdk.sign.monthpay.MonthPayImplSignCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignApiTest {
    @Test
    public void providerGivesNewMonthPaySignApiEachCall() {
        ISignApi first = SignApiProvider.INSTANCE.invoke();
        assertTrue(first instanceof MonthPayImpl);
        assertNotSame(first, SignApiProvider.INSTANCE.invoke());
    }

    @Test
    public void onlyCancelReachesMonthPay() {
        MonthPayImplSignCallback callback = new MonthPayImplSignCallback(new MonthPayImpl());

        callback.onSuccess();
        callback.onFailure();
        // Success and failure must leave no line under the tag, and the cancel that follows must
        // add exactly one, so the count goes from 0 to 1.
        assertEquals(0, ShadowLog.getLogsForTag(MonthPayImpl.TAG).size());

        callback.onCancel();
        assertEquals(1, ShadowLog.getLogsForTag(MonthPayImpl.TAG).size());
    }
}
