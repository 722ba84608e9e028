/*
 * Checks that AdTrackHelper.doSendReq returns quietly on null and empty lists and sends only one
 * of four entries in a mixed list. The entries are two empty strings, an adtrack.example URL and
 * an other.example URL, and only /imp may arrive at the LocalServer.
 */
package com.peltelin.driver.splash.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.peltelin.driver.testing.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no start-up requests to the local server
public class AdTrackHelperTest {

    @Test
    public void onlyAdTrackHostUrlsAreSent() throws Exception {
        // try-with-resources closes the server, which clears UrlProcessor.HOST_PROPERTY and stops
        // it, so later tests never see a dead address.
        try (LocalServer server = new LocalServer()) {
            // The null and empty-list calls must neither throw nor send anything; a request from
            // them would break the /imp path check or the poll below.
            AdTrackHelper.INSTANCE.doSendReq(null);
            AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>());
            AdTrackHelper.INSTANCE.doSendReq(new ArrayList<>(Arrays.asList(
                    "", "https://adtrack.example/imp?id=1", "", "https://other.example/click")));

            // takeRequest waits up to 10 s for the first request, then the one-second poll fails
            // the test if the empty strings or the other.example URL caused a second request.
            assertEquals("/imp", server.takeRequest().path);
            assertNull(server.pollRequest(1000));
        }
    }
}
