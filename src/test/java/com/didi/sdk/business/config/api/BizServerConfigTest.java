/*
 * Tests the driver-config request BizServerConfigBizCompanionDoGetConfig1 against a LocalServer. A
 * 200 reply must reach the NetCallback's onSuccess with the raw body, and a 500 must reach
 * onFailure; the callback keeps each in a field that the test polls. The request body must carry
 * fixed version, app and OS types, the logged-in phone and the app's version name. tearDown closes
 * the server and undoes the login.
 */
package com.didi.sdk.business.config.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.testing.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BizServerConfigTest {
    private static final String API = "gulfstream/driver/config";

    private final LocalServer server = new LocalServer();
    private String reply;
    private BaseNetResponse error;
    private final NetCallback callback = new NetCallback() {
        @Override
        public void onSuccess(String tag, String response) {
            reply = response;
        }

        @Override
        public void onFailure(String tag, BaseNetResponse e) {
            error = e;
        }
    };

    public BizServerConfigTest() throws Exception {
    }

    @After
    public void tearDown() {
        server.close();
        DriverInfoService.getInstance().returnToLogin(false);
    }

    @Test
    public void sendsConfigRequestWithPhoneReadWhenRunAndHandsReplyOn() throws Exception {
        BizServerConfigBizCompanionDoGetConfig1 request = new BizServerConfigBizCompanionDoGetConfig1(API, callback);
        // Login happens after the request object is built, so the phone must be read when invoke
        // runs, not when the object is constructed.
        DriverInfoService.getInstance().login("13800000000");
        server.reply("/" + API, 200, "{\"errno\":0,\"data\":{\"k\":\"v\"}}");

        request.invoke();

        LocalServer.Request sent = server.takeRequest();
        assertEquals("/" + API, sent.path);
        JsonObject body = JsonParser.parseString(sent.body).getAsJsonObject();
        assertEquals("0.1", body.get("version").getAsString());
        assertEquals(2, body.get("apptype").getAsInt());
        assertEquals(2, body.get("ostype").getAsInt());
        assertEquals("13800000000", body.get("phone").getAsString());
        assertEquals(AppConfig.VERSION_NAME, body.get("app_version").getAsString());
        // The test waits until onSuccess has stored the reply, then checks that the raw body still
        // holds data.k.
        LocalServer.awaitMain(() -> reply != null);
        assertEquals("v", JsonParser.parseString(reply).getAsJsonObject()
                .getAsJsonObject("data").get("k").getAsString());
        assertNull(error);
    }

    @Test
    public void failedRequestReachesErrorPath() throws Exception {
        // An empty 500 reply must set error and leave reply null.
        server.reply("/" + API, 500, "");

        new BizServerConfigBizCompanionDoGetConfig1(API, callback).invoke();

        LocalServer.awaitMain(() -> error != null);
        assertNull(reply);
    }
}
