/*
 * Robolectric tests of the launcher's privacy agreement flow. setUp resets the driver page to
 * alternative login, saves the browse setup page and starts StartActivity, taking the latest
 * dialog as the agreement dialog. The tests click its agree, disagree and link controls. They then
 * check the authorisation flag, the page DriverInfoService reports as shown and whether the
 * activity finishes. A relaunch test covers launches after agreement has been stored.
 */
package com.peltelin.driver.gsui.main;

import static com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE;
import static com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.didi.sdk.business.api.DriverInfoService;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.other.privacy.PrivacyConfig;
import com.peltelin.driver.other.privacy.PrivacyProtocolManager;
import com.peltelin.driver.ui.PrivacyAgreementDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityPrivacyTest {

    private StartActivity activity;
    private PrivacyAgreementDialog dialog;

    @Before
    public void setUp() {
        // Resetting the shown page first means a later PAGE_LOGIN result can only come from this
        // launch.
        DriverInfoService.getInstance().returnToAlternativeLogin();
        PrivacyProtocolManager.INSTANCE.saveLauncherSetupPage(LAUNCHER_SETUP_PAGE_BROWSE);
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The cast assumes the agreement dialog was the last dialog shown during setup; any other
        // dialog fails here with a ClassCastException.
        dialog = (PrivacyAgreementDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void launcherShowsPrivacyDialogWithAppName() {
        assertTrue(dialog.isShowing());
        String title = ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString();
        String content = ((TextView) dialog.findViewById(R.id.contentTv)).getText().toString();
        // The text is passed as the failure message, so a mismatch shows what the dialog actually
        // said.
        assertTrue(title, title.contains(AppConfig.APP_NAME));
        assertTrue(content, content.contains(AppConfig.APP_NAME));
    }

    @Test
    public void agreeAuthorizesAndGoesToLogin() {
        dialog.findViewById(R.id.btn_agree).performClick();
        assertTrue(PrivacyConfig.getInstance().isAuthorized());
        assertEquals(DriverInfoService.PAGE_LOGIN, DriverInfoService.getInstance().getShownPage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void relaunchAfterAgreeingGoesToLoginUntilLoggedIn() {
        // With authorisation stored and the browse setup page saved in setUp, this relaunch is
        // expected to route to login and finish.
        PrivacyConfig.getInstance().setAuthorized(true);
        StartActivity relaunched = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(DriverInfoService.PAGE_LOGIN, DriverInfoService.getInstance().getShownPage());
        assertTrue(relaunched.isFinishing());

        // logged in: the launcher stays on its own layout
        DriverInfoService.getInstance().returnToAlternativeLogin();
        // The reset page and the home setup page are the only changes from the launch above, so
        // they decide that no login page is shown and the launcher stays open.
        PrivacyProtocolManager.INSTANCE.saveLauncherSetupPage(LAUNCHER_SETUP_PAGE_HOME);
        relaunched = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(DriverInfoService.PAGE_ALTERNATIVE_LOGIN, DriverInfoService.getInstance().getShownPage());
        assertFalse(relaunched.isFinishing());
    }

    @Test
    public void disagreeLeaves() {
        dialog.findViewById(R.id.btn_disagree).performClick();
        // Disagreeing leaves authorisation unset and the page unchanged from setUp, yet the
        // launcher still finishes.
        assertFalse(PrivacyConfig.getInstance().isAuthorized());
        assertEquals(DriverInfoService.PAGE_ALTERNATIVE_LOGIN, DriverInfoService.getInstance().getShownPage());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linkHintOpensPrivacyPolicy() {
        dialog.findViewById(R.id.link_hint).performClick();
        // The policy opens as a new dialog whose content root holds the WebView as its first
        // child, and the launcher stays open behind it.
        Dialog page = ShadowDialog.getLatestDialog();
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppConfig.PRIVACY_POLICY_URL, shadowOf(webView).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }
}
