/*
 * Tests two passport network actions against a LocalServer. Each must post to its own path with
 * the expected JSON body and hand the raw reply to the ResponseCallback, which stores it in reply
 * for the test to poll. The callback ignores failures.
 */
package com.didi.sdk.foundation.passport.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.ResponseCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltelin.driver.testing.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassportActionsTest {
    private final LocalServer server = new LocalServer();
    private String reply;
    private final ResponseCallback callback = new ResponseCallback() {
        @Override
        public void onSuccess(String tag, String response) {
            reply = response;
        }

        @Override
        public void onFailure(String tag, BaseNetResponse error) {
        }
    };

    public PassportActionsTest() throws Exception {
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void checkIdCardStatusSendsTokenAndHandsReplyOn() throws Exception {
        server.reply("/dCheckIdCardStatus/index", 200, "{\"errno\":0,\"status\":1}");

        new CheckIdCardStatusAction("tok", callback).invoke();

        LocalServer.Request sent = server.takeRequest();
        assertEquals("/dCheckIdCardStatus/index", sent.path);
        // Compared as exact text, so the key order and spacing of the serialised body matter, not
        // just its content.
        assertEquals("{\"token\":\"tok\"}", sent.body);
        LocalServer.awaitMain(() -> reply != null);
        assertEquals("{\"errno\":0,\"status\":1}", reply);
    }

    @Test
    public void loginByTicketSendsNullsAsEmptyStrings() throws Exception {
        server.reply("/dLogin/index", 200, "{\"errno\":0}");

        // Both arguments are null, yet the body must still carry token and id_card_no as empty
        // strings; a JSON null or a missing key would make getAsString throw.
        new LoginByTicketAction(null, null, callback).invoke();

        JsonObject body = JsonParser.parseString(server.takeRequest().body).getAsJsonObject();
        assertEquals("", body.get("token").getAsString());
        assertEquals("", body.get("id_card_no").getAsString());
        // Also checks that the reply still reaches the callback when the inputs were null.
        LocalServer.awaitMain(() -> reply != null);
    }
}
