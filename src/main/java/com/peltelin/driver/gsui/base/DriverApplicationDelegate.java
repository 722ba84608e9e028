/*
 * Start-up hook found through @ServiceProvider as an ApplicationLifecycleListener. Its onCreate
 * starts storage, the main modules, components, login, the safety card, an app-state callback, the
 * status broadcaster, the safety guard, business services, SafetyGod, the Gsui layer and the
 * tracker, in that written order. Helper classes in the same package get this instance and call
 * back into it through the package-private methods releaseResources, registerNetworkListener and
 * observeBackgroundState. Background speech is played at most once per process.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;
import android.content.Context;

import com.didi.safety.god.api.SafetyGod;
import com.didi.sdk.business.api.AccountService;
import com.didi.sdk.business.api.AppForegroundMonitor;
import com.didi.sdk.business.api.ApplicationHost;
import com.didi.sdk.business.api.ApplicationLifecycleListener;
import com.didi.sdk.business.api.BusinessInitializer;
import com.didi.sdk.business.api.TtsPlayer;
import com.didi.sdk.business.api.VoiceSettings;
import com.didi.sdk.foundation.storage.StorageManager;
import com.didichuxing.foundation.spi.annotation.ServiceProvider;
import com.peltelin.driver.R;
import com.peltelin.driver.component.ComponentManager;
import com.peltelin.driver.gsui.init.GsuiInitializer;
import com.peltelin.driver.gsui.main.MainModuleManager;
import com.peltelin.driver.gsui.orderflow.common.component.safetycard.SafetyCardInitializer;
import com.peltelin.driver.login.LoginManager;
import com.peltelin.driver.orderflow.StatusBroadcaster;
import com.peltelin.driver.sdk.AbstractApplicationLifecycleListener;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.app.HostConfig;
import com.peltelin.driver.sdk.lifecycle.AppStateManager;
import com.peltelin.driver.sdk.util.AppUtils;
import com.peltelin.driver.sdk.util.NetworkMonitor;
import com.ride.sdk.safetyguard.api.SafetyGuardMgr;
import com.tracker.sdk.core.Tracker;
import com.tracker.sdk.core.TrackerConfig;

@ServiceProvider(value = ApplicationLifecycleListener.class)
public class DriverApplicationDelegate extends AbstractApplicationLifecycleListener {
    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, that is 5 MiB.
     */
    private static final long MAX_LOG_FILE_SIZE = 5 * 1024 
            * 1024;

    /**
     * 550 * 1024 * 1024 = 576,716,800 is still below Integer.MAX_VALUE, so the int multiplication
     * does not overflow before widening to long.
     */
    private static final long MAX_LOG_TOTAL_SIZE = 550 * 1024 * 1024;

    private static final String HL_SUFFIX = ".HL";
    private static final String HLC_SUFFIX = ".HLC";
    private static final String HLOG_SUFFIX = ".HLOG";

    /**
     * Static, so it is shared by the whole process; it starts true and is set to false after the
     * first background prompt is spoken.
     */
    private static boolean isFirstBackgroundTts = true;
    public static boolean isBackgroundTtsEnabled;

    @Override
    public void onCreate(ApplicationHost host) {
        Application application = host.getApplication();
        StorageManager.init(host.getApplication());
        MainModuleManager.getInstance().init(application);
        ComponentManager.getInstance().start();
        LoginManager.getInstance().init(application);

        SafetyCardInitializer.init();

        // The callback gets both this delegate and the application, so it can later call the
        // package-private helpers below.
        AppStateManager.getInstance().addCallback(new AppStateCallback(this, application));
        StatusBroadcaster.register(application);

        // Reads the account token once, at this point in start-up, after LoginManager has been
        // initialized just above.
        initSafetyGuard(application);
        BusinessInitializer.getInstance().init(application);

        initGodSdk(application);

        GsuiInitializer.init(DriverApplication.getAppContext());

        initTracker();
    }

    private void initTracker() {
        TrackerConfig config = new TrackerConfig();
        config.setContext(DriverApplication.getAppContext());
        Tracker.getInstance().init(config);
    }

    private void initSafetyGuard(Application application) {
        SafetyGuardMgr.init(application, 1, AppUtils.getAppVersion(application), AccountService.getInstance()
                .getToken());
        // The safety guard host is set after init and is taken from HostConfig at start-up time.
        SafetyGuardMgr.setHost(HostConfig.getInstance().getHost());
    }

    final void releaseResources() {
        AppUtils.release();
    }

    // 供同包内的回调类调用
    void registerNetworkListener(Application application) {
        NetworkMonitor.getInstance().register(application, networkListener);
    }

    // 供同包内的回调类调用
    void observeBackgroundState(Context context) {
        // Every foreground/background change runs speakBackgroundTts with the context captured
        // here.
        AppForegroundMonitor.getInstance().addListener(state -> speakBackgroundTts(context, state));
    }

    // 首次进入后台时播报一次提示
    private static void speakBackgroundTts(Context context, int state) {
        // Example: on the first state 2 with broadcasting on, the flag turns false and the prompt
        // plays, and later state 2 events stay silent. If broadcasting is off the first time, the
        // flag stays true, so a later background entry with broadcasting on still plays the
        // prompt.
        if (state == 2 && isFirstBackgroundTts && VoiceSettings.getInstance().isBroadcastEnabled()) {
            isFirstBackgroundTts = false;
            // The format argument is the app name text, the same value as AppConfig.APP_NAME.
            TtsPlayer.getInstance().speak(context.getResources().getString(R.string.background_tts_for_android_q, "星途"), 0);
        }
    }

    /**
     * A field initializer runs when the object is built, before onCreate, so networkListener is
     * already non-null whenever registerNetworkListener is called.
     */
    private NetworkMonitor.Listener networkListener = new DelegateNetworkListener(this);

    private void initGodSdk(Context context) {
        // The host and the callback both get this delegate; init runs before setCallback, so the
        // callback is attached to a running SDK.
        SafetyGod.init(context, new SafetyGodHost(this));
        SafetyGod.setCallback(new SafetyGodCallback(this, context));
    }
}
