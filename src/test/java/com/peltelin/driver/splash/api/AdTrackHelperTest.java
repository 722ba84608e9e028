package com.peltelin.driver.splash.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.didi.sdk.tools.utils.ThreadUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no start-up tasks on the worker pool
public class AdTrackHelperTest {

    /** The worker pool behind ThreadUtils.execute. */
    private static ThreadPoolExecutor workers() throws Exception {
        for (Field field : ThreadUtils.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                if (field.get(null) instanceof ThreadPoolExecutor) {
                    return (ThreadPoolExecutor) field.get(null);
                }
            }
        }
        throw new AssertionError("ThreadUtils has no worker pool");
    }

    /** The count of finished tasks once the workers have been idle and unchanged for 200 ms. */
    private static long settledCount(ThreadPoolExecutor workers) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        long count = -1;
        while (System.currentTimeMillis() < deadline) {
            long now = workers.getCompletedTaskCount();
            if (now == count && workers.getActiveCount() == 0) {
                break;
            }
            count = now;
            Thread.sleep(200);
        }
        return count;
    }

    @Test
    public void eachNonEmptyUrlIsHandledOnTheWorkerThread() throws Exception {
        ThreadPoolExecutor workers = workers();
        long before = settledCount(workers);

        AdTrackHelper.INSTANCE.doSendReq(null);
        AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>());
        AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>(Arrays.asList(
                "", "https://adtrack.example/imp?id=1", "", "https://other.example/click")));

        assertEquals(before + 2, settledCount(workers));
    }
}
