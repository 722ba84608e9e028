/*
 * Drives RequestSignSucRewardHandler against a real Robolectric FragmentActivity. Invoked with a
 * filled SignSucDialogResponse, it must show a SignSucRewardDialog holding the response's texts
 * and report tracking events, which the test reads back as log lines. The response is built once
 * in the constructor. show runs the handler and idles the main looper before reading the dialog's
 * view. A second test checks that a destroyed activity gets no dialog and no events.
 */
package com.didi.payment.sign.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.didi.payment.sign.server.bean.SignSucDialogResponse;
import com.didi.payment.sign.view.dialog.SignSucRewardDialog;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestSignSucRewardHandlerTest {
    private final SignSucDialogResponse response = new SignSucDialogResponse();

    public RequestSignSucRewardHandlerTest() {
        SignSucDialogResponse.Data data = new SignSucDialogResponse.Data();
        data.setTitle("Signed");
        data.setContent("You got a reward");
        data.setLinkText("See it");
        data.setLink("https://reward.example/page");
        response.setData(data);
    }

    private static List<String> tracked() {
        // The first space-separated word of each log message is taken as the event name, so the
        // list holds events in the order they were tracked.
        return ShadowLog.getLogsForTag("OmegaSDK").stream()
                .map(log -> log.msg.split(" ")[0]).collect(Collectors.toList());
    }

    private View show(FragmentActivity activity) {
        new RequestSignSucRewardHandler(activity, "pay_page").invoke(response);
        // Lets work posted to the main looper run, so the dialog fragment is added before
        // findFragmentByTag looks it up.
        ShadowLooper.idleMainLooper();
        return ((SignSucRewardDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("SignSucRewardDialog")).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsDialogAndTracksShowLinkAndClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        View root = show(activity);
        assertEquals("Signed", text(root, R.id.sign_suc_reward_title));
        assertEquals("You got a reward", text(root, R.id.sign_suc_reward_content));
        assertEquals("See it", text(root, R.id.sign_suc_reward_link));
        // Showing the dialog must record exactly one event, the show event.
        assertEquals(List.of("kf_free_code_succ_popup_sw"), tracked());

        // The link tap must start an ACTION_VIEW intent for the response's link and record the
        // click as the second event; once the looper runs, the dialog must be gone.
        root.findViewById(R.id.sign_suc_reward_link).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://reward.example/page", opened.getDataString());
        assertEquals("kf_free_code_succ_popup_ck", tracked().get(1));
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SignSucRewardDialog"));

        // The dialog is shown again and closed. Earlier events are still in the log, so only the
        // newest entry is checked for the close event.
        show(activity).findViewById(R.id.sign_suc_reward_close).performClick();
        List<String> events = tracked();
        assertEquals("kf_free_code_succ_popup_close_ck", events.get(events.size() - 1));
    }

    @Test
    public void destroyedActivityShowsNothing() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // The activity is taken through pause, stop and destroy before the handler runs, so the
        // handler meets a destroyed activity.
        controller.pause().stop().destroy();

        new RequestSignSucRewardHandler(activity, "pay_page").invoke(response);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("SignSucRewardDialog"));
        // No dialog fragment and an empty event list show that the handler stopped before showing
        // or tracking anything.
        assertTrue(tracked().isEmpty());
    }
}
