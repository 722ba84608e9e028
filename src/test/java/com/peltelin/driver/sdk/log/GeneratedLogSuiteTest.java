/*
 * Calls one method on each of two generated classes and checks through ShadowLog that each logged
 * its expected message under its expected tag. The plain Application from @Config runs no custom
 * start-up code. ShadowLog is cleared first so only these two calls are matched.
 */
package com.peltelin.driver.sdk.log;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.peltelin.driver.fixtures.dir0.dir1.dir1_7.LogTestFile1_7_7;
import com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir0_0.Xiowenciie25TestFile0_0_3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneratedLogSuiteTest {

    /**
     * True if any captured entry under the tag has exactly this message; calling equals on msg
     * means a null entry message is simply a non-match.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> msg.equals(item.msg));
    }

    @Test
    public void generatedClassesLogTheirTagAndDescription() {
        ShadowLog.clear();
        LogTestFile1_7_7.logTag4761();
        // this class called the logger as SdkLogger before it was pointed at Logger
        Xiowenciie25TestFile0_0_3.rtjverf25testFun2();

        assertTrue(logged("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"));
        assertTrue(logged("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"));
    }
}
