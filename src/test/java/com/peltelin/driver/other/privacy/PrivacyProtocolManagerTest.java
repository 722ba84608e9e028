/*
 * Tests the privacy protocol manager singleton: how it corrects the saved launcher page from login
 * and signing state, how it reacts to login and logout broadcasts, how its web handler routes
 * links, and how passport start-up depends on signing and brand. setUp uses the current
 * Robolectric application, forces the logged-out state and selects the hh brand on shared
 * singletons. The manager and its registration flag outlive each test application, so the first
 * test unregisters it and resets the flag by reflection before LoginManager.init registers it
 * again. broadcast targets the app package and drains the main looper so receivers have run before
 * the assertions.
 */
package com.peltelin.driver.other.privacy;

import static com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE;
import static com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_HOME;
import static com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_LOGIN;
import static com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.didi.sdk.business.api.AppBrandConfig;
import com.didi.sdk.business.api.AppSchemeConfig;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.DriverInfoServiceInitConfig;
import com.didi.sdk.business.api.DriverInfoServiceProvider;
import com.peltelin.driver.AppConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.login.LoginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PrivacyProtocolManagerTest {

    /**
     * One instance for the whole JVM, shared by every test method here.
     */
    private final PrivacyProtocolManager manager = PrivacyProtocolManager.INSTANCE;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DriverInfoService.getInstance().returnToLogin(false); // no driver logged in
        AppBrandConfig.getInstance().setBrand("hh");
    }

    /**
     * Counts the registration records whose receiver is the manager itself, one per registered
     * filter.
     */
    private long registrations() {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> w.broadcastReceiver == manager).count();
    }

    private void broadcast(Intent intent) {
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        shadowMainLooper().idle();
    }

    @Test
    public void loginStateCorrectsLauncherPageAndFollowsLoginBroadcasts() throws Exception {
        // The object lives for the whole JVM: register it on this test's application.
        try {
            app.unregisterReceiver(manager);
        } catch (IllegalArgumentException notRegistered) {
            // registered on an earlier test's application
        }
        // Clears the static loginReceiverRegistered flag so the next init registers on this test's
        // application.
        Field registered = PrivacyProtocolManager.class.getDeclaredField("loginReceiverRegistered");
        registered.setAccessible(true);
        registered.set(null, false);

        manager.saveLauncherSetupPage(LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG);
        LoginManager.getInstance().init(app); // as the start-up chain does
        // A repeated init must leave the registration count unchanged.
        LoginManager.getInstance().init(app);
        assertEquals(2, registrations()); // login and logout, once
        // Init alone keeps the saved privacy-dialog page.
        assertEquals(LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG, manager.getLauncherSetupPage());
        manager.saveLauncherSetupPage(LAUNCHER_SETUP_PAGE_HOME);
        // Unsigned and logged out, a saved home page is corrected to browse.
        manager.observeLoginState();
        assertEquals(LAUNCHER_SETUP_PAGE_BROWSE, manager.getLauncherSetupPage());

        PrivacyConfig.getInstance().setSigned(true);
        // Signed but logged out gives login; once logged in as well, it gives home.
        manager.observeLoginState();
        assertEquals(LAUNCHER_SETUP_PAGE_LOGIN, manager.getLauncherSetupPage());
        DriverInfoService.getInstance().login("13800000000");
        manager.observeLoginState();
        assertEquals(LAUNCHER_SETUP_PAGE_HOME, manager.getLauncherSetupPage());

        // Login when already signed: the launcher starts again.
        manager.saveLauncherSetupPage(LAUNCHER_SETUP_PAGE_LOGIN);
        broadcast(new Intent("didi.intent.action.login_success"));
        assertEquals(LAUNCHER_SETUP_PAGE_HOME, manager.getLauncherSetupPage());
        assertEquals(StartActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // First login before signing: signed, clean-up scheduled, no restart.
        PrivacyConfig.getInstance().setSigned(false);
        broadcast(new Intent("didi.intent.action.login_success"));
        assertTrue(PrivacyConfig.getInstance().isSigned());
        assertNull(shadowOf(app).getNextStartedActivity());
        // The clean-up task is queued 500 ms ahead on the paused main looper, so idle() has not
        // run it yet.
        assertEquals(SystemClock.uptimeMillis() + 500,
                shadowMainLooper().getLastScheduledTaskTime().toMillis());

        // login_page_type 1 shows the alternative login page; without the extra the regular login
        // page is shown.
        broadcast(new Intent("didi.intent.action.loginOut_success").putExtra("login_page_type", 1));
        assertEquals(LAUNCHER_SETUP_PAGE_LOGIN, manager.getLauncherSetupPage());
        assertEquals(DriverInfoService.PAGE_ALTERNATIVE_LOGIN, DriverInfoService.getInstance().getShownPage());
        broadcast(new Intent("didi.intent.action.loginOut_success"));
        assertEquals(DriverInfoService.PAGE_LOGIN, DriverInfoService.getInstance().getShownPage());
    }

    @Test
    public void webHandlerOpensBrowseLinksAndAppLoginLinks() {
        PrivacyProtocolManager.WebHandler handler = manager.getWebHandler();
        AppSchemeConfig.getInstance().init(null);
        LoginManager.getInstance().init(app); // the start gives the scheme, before agreeing
        ShadowApplication shadowApp = shadowOf(app);
        // Starts from the alternative page so the later app-scheme login link visibly switches to
        // the regular one.
        DriverInfoService.getInstance().returnToAlternativeLogin();

        // An openbrowse link with a uri parameter opens an ACTION_VIEW intent for that uri,
        // keeping the uri's own query.
        assertTrue(handler.handleUrlLoading(app, "openbrowse://?uri=https://example.org/p?a=1"));
        Intent view = shadowApp.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/p?a=1"), view.getData());

        // A missing uri, an app-scheme home link, a plain https link and null are all declined and
        // start nothing.
        assertFalse(handler.handleUrlLoading(app, "openbrowse://?x=1"));
        assertFalse(handler.handleUrlLoading(app, AppConfig.APPLICATION_ID + "://home"));
        assertFalse(handler.handleUrlLoading(app, "https://example.org/login"));
        assertFalse(handler.handleUrlLoading(app, (String) null));
        assertNull(shadowApp.getNextStartedActivity());

        // The launcher's privacy page, before agreeing.
        Robolectric.buildActivity(StartActivity.class).setup();
        // Clicking the link hint in the privacy dialog opens a second dialog whose content root
        // holds the WebView.
        ShadowDialog.getLatestDialog().findViewById(R.id.link_hint).performClick();
        WebView webView = (WebView) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertEquals(WebSettings.LayoutAlgorithm.SINGLE_COLUMN, settings.getLayoutAlgorithm());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Links the handler does not take stay in the WebView.
        client.shouldOverrideUrlLoading(webView, "//login");
        // The declined link is loaded in the WebView and leaves the shown page unchanged.
        assertEquals("//login", shadowOf(webView).getLastLoadedUrl());
        assertEquals(DriverInfoService.PAGE_ALTERNATIVE_LOGIN, DriverInfoService.getInstance().getShownPage());
        // The app-scheme login link switches from the alternative to the regular login page.
        client.shouldOverrideUrlLoading(webView, AppConfig.APPLICATION_ID + "://login");
        assertEquals(DriverInfoService.PAGE_LOGIN, DriverInfoService.getInstance().getShownPage());
    }

    @Test
    public void startInitsThePassportOnlyOnceSigned() {
        ShadowLog.clear();
        // While unsigned, init must leave the passport alone, so no PassportSdkManager logs
        // appear.
        LoginManager.getInstance().init(app);
        assertTrue(ShadowLog.getLogsForTag("PassportSdkManager").isEmpty());
        PrivacyConfig.getInstance().setSigned(true);
        LoginManager.getInstance().init(app); // the next start
        assertFalse(ShadowLog.getLogsForTag("PassportSdkManager").isEmpty());
    }

    @Test
    public void initPassportHandsLawListForBrandAndSignedState() {
        PrivacyConfig.getInstance().setSigned(false);
        // For hh, the law list holds the user agreement and then the privacy policy.
        manager.initPassport(app);
        DriverInfoServiceInitConfig config = DriverInfoService.getInstance().getInitConfig();
        List<DriverInfoServiceProvider.Law> laws = config.getLawList();
        assertEquals(2, laws.size());
        assertEquals(AppConfig.USER_AGREEMENT_URL, laws.get(0).url);
        assertEquals(AppConfig.PRIVACY_POLICY_URL, laws.get(1).url);
        assertFalse(config.isPrivacyProtocolSigned());
        PrivacyConfig.getInstance().setSigned(true);
        // The signed state is read live: the config built while unsigned reports signed after
        // setSigned(true).
        assertTrue(config.isPrivacyProtocolSigned());

        AppBrandConfig.getInstance().setBrand(AppBrandConfig.BRAND_KF);
        // The BRAND_KF brand gets a single law whose URL ends with the app-login scene and the app
        // name code.
        manager.initPassport(app);
        laws = DriverInfoService.getInstance().getInitConfig().getLawList();
        assertEquals(1, laws.size());
        assertTrue(laws.get(0).url.endsWith("bc_scene=app_login&bc_appid=" + AppConfig.APP_NAME_CODE));
    }
}
