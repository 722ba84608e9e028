/*
 * End-to-end test of SignMarketingInfoFragment against a LocalServer. Once added, the fragment
 * loads marketing info through SignMarketingViewModel and the network. The reply's title and
 * content must then appear in its text views. A second reply then checks that calling
 * loadMarketingInfo on the activity's view model refreshes the same screen. Each test instance
 * gets its own server, closed in tearDown.
 */
package com.didi.payment.sign.view.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.didi.payment.sign.viewmodel.SignMarketingViewModel;
import com.peltelin.driver.R;
import com.peltelin.driver.testing.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignMarketingInfoFragmentTest {
    private final LocalServer server = new LocalServer();

    public SignMarketingInfoFragmentTest() throws Exception {
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void showsMarketingInfoFromServiceThroughViewModel() throws Exception {
        server.reply("/getSignMarketingInfo", 200, "{\"data\":{\"title\":\"Sign now\",\"content\":\"Pay later\"}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SignMarketingInfoFragment fragment = new SignMarketingInfoFragment();

        // commitNow attaches the fragment synchronously, so requireView works straight after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView title = fragment.requireView().findViewById(R.id.sign_marketing_title);
        TextView content = fragment.requireView().findViewById(R.id.sign_marketing_content);
        // The text arrives only after the request completes, so the test gives awaitMain the
        // condition that the title is filled before comparing texts.
        LocalServer.awaitMain(() -> title.getText().length() > 0);
        assertEquals("Sign now", title.getText().toString());
        assertEquals("Pay later", content.getText().toString());
        // takeRequest confirms that the fragment's load hit the marketing path.
        assertEquals("/getSignMarketingInfo", server.takeRequest().path);

        // The view model's own service and gson give the screen a new reply.
        server.reply("/getSignMarketingInfo", 200, "{\"data\":{\"title\":\"Again\"}}");
        // The test expects this activity-scoped instance to be the one the fragment observes; the
        // title turning to Again shows that the reload reached the screen.
        ViewModelProviders.of(activity).get(SignMarketingViewModel.class).loadMarketingInfo();
        LocalServer.awaitMain(() -> title.getText().toString().equals("Again"));
    }
}
