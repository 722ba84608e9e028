/*
 * Works out which launch page the app should open from privacy-signing and login state, keeps that
 * choice in preferences, and links privacy web pages and login broadcasts into the login flow.
 * observeLoginState first corrects the stored page, then registers this object once for login and
 * logout broadcasts. onReceive then rewrites the stored page and either restarts the process or
 * routes to a start or login screen. initPassport must run before login starts, because it hands
 * the login service its agreement links and a signed-state callback. WebHandler sets up web views
 * so that custom-scheme links open the external browser or login, and other links load in place.
 */
package com.peltelin.driver.other.privacy

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.IntDef
import androidx.core.content.edit
import com.didi.sdk.business.api.AppBrandConfig
import com.didi.sdk.business.api.AppSchemeConfig
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.DriverInfoServiceInitConfig
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.PassportSdkConfig
import com.didi.sdk.business.api.PassportSdkManager
import com.didi.sdk.business.api.PrivacyProtocolSignState
import com.didi.sdk.business.api.WebPageMonitor
import com.didi.sdk.foundation.net.UrlProcessor
import com.didi.sdk.foundation.passport.PassportReceivers
import com.didi.sdk.tools.utils.UiThreadHandler
import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting
import com.didichuxing.omega.sdk.analysis.OmegaWebViewClient
import com.didichuxing.omega.sdk.init.OmegaSDK
import com.peltelin.driver.R
import com.peltelin.driver.AppConfig
import com.peltelin.driver.app.third.config.ConfigInitializer
import com.peltelin.driver.app.third.foundation.FoundationInitializer
import com.peltelin.driver.app.third.hybrid.HybridInitializer
import com.peltelin.driver.app.third.log.LogInitializer
import com.peltelin.driver.app.third.net.NetInitializer
import com.peltelin.driver.app.third.omega.OmegaInitializer
import com.peltelin.driver.app.third.service.ServiceInitializer
import com.peltelin.driver.gsui.main.StartActivity
import com.peltelin.driver.sdk.DriverApplication
import com.peltelin.driver.util.AppDataCleaner

/**
 * A singleton receiver: the same instance is registered for both login and logout actions, so
 * onReceive tells them apart by action string.
 */
object PrivacyProtocolManager : BroadcastReceiver() {
    const val TAG = "PrivacyProtocolManager -> "

    /**
     * Delay in milliseconds before the post-login data clean and process kill in onReceive.
     */
    private const val DELAY_TIME = 500

    fun log(msg: String) {
        android.util.Log.d(TAG, msg)
    }

    /**
     * Created on first use; configPrivacyWebView's client reaches it through this property.
     */
    val webHandler by lazy { WebHandler() }

    /**
     *监听登录状态变化
     */
    fun observeLoginState () {
        //校正当前启动页配置
        checkLauncherSetupPage()
        // The flag makes repeated calls register the receivers only once, while
        // checkLauncherSetupPage still runs on every call.
        if (!loginReceiverRegistered) {
            loginReceiverRegistered = true
            PassportReceivers.registerLoginReceiver(this)
            PassportReceivers.registerLogoutReceiver(this)
        }
    }

    /**
     *实现登录
     */
    fun gotoLogin(context: Context) {
        // Initialization comes first so the login service already has its agreement list and
        // signed-state callback when startLogin runs.
        initPassport(context)
        DriverInfoService.getInstance().startLogin(false, context)
        (context as? Activity)?.finish()
    }



    /**
     * 初始化通行证
     */
    fun initPassport(app: Context) {
        initPassportDepLibrary()
        // The config object below returns this same list from getLawList.
        val csList = mutableListOf<DriverInfoServiceProvider.Law>()
        val resource = app.resources
        // One agreement entry for this brand, otherwise two (customer service, then privacy);
        // Law.create may return null, in which case that entry is skipped, so the list can be
        // shorter or empty.
        if (AppBrandConfig.getInstance().isKfApp()) {
            DriverInfoServiceProvider.Law.create(
                resource.getString(R.string.kf_main_login_customer_service_protocol_lint),
                resource.getColor(R.color.hh_login_protocol_color),
                String.format(
                    "https://page.driver-portal.example/kf-driver-biz/kf-baichuan-policy-agreement/index.html?mode=2&bc_scene=%s&bc_appid=%s",
                    "app_login",
                    AppBrandConfig.getInstance().getAppId(),
                )
            )?.let {
                csList.add(it)
            }
        } else {
            // 客服协议
            DriverInfoServiceProvider.Law.create(
                resource.getString(R.string.hh_main_login_customer_service_protocol_lint),
                resource.getColor(R.color.hh_login_protocol_color),
                AppConfig.USER_AGREEMENT_URL
            )?.let {
                csList.add(it)
            }
            // 隐私协议
            DriverInfoServiceProvider.Law.create(
                resource.getString(R.string.hh_main_login_privacy_policy_protocol_lint),
                resource.getColor(R.color.hh_login_protocol_color),
                AppConfig.PRIVACY_POLICY_URL
            )?.let {
                csList.add(it)
            }
        }

        DriverInfoService.getInstance().init(app, object : DriverInfoServiceInitConfig {
            override fun getLawList(): List<DriverInfoServiceProvider.Law> {
                return csList
            }

            // Read on each call rather than captured, so a later signing is seen by the service.
            override fun isPrivacyProtocolSigned(): Boolean {
                return PrivacyProtocolSignState.getInstance().isSigned()
            }
        })
    }

    /**
     * 初始化通行证依赖组件
     */
    private fun initPassportDepLibrary() {
        // The init steps run in a fixed sequence and end with the passport SDK, which is given the
        // authorized flag as read at that moment.
        FoundationInitializer.init(DriverApplication.getInstance());

        LogInitializer.init(DriverApplication.getInstance())

        OmegaInitializer.init(DriverApplication.getInstance())
        // Only the authorized case changes the analytics user state; otherwise it is left as it
        // is.
        if (PrivacyConfig.getInstance().isAuthorized()) {
            // 已经同意了隐私协议，设置状态为“部分授权”,部分功能降级
            OmegaSDK.setUserState(OMGUserStateSetting.OMGUserState.OMGUserStatePartialAuthorized)
        }

        NetInitializer.init(DriverApplication.getInstance())

        ConfigInitializer.init(DriverApplication.getInstance())

        ServiceInitializer.init(DriverApplication.getInstance())

        HybridInitializer.init(DriverApplication.getInstance())

        // The authorized flag is read once here; a later change is not passed to the SDK by this
        // code.
        PassportSdkManager.getInstance().init(
            PassportSdkConfig.Builder()
                .apply { setPrivacyAuthorized(PrivacyConfig.getInstance().isAuthorized()) }
                .build(DriverApplication.getInstance())
        )
    }

    /**
     * Returns the in-memory copy held by LocalStorage; it does not read preferences again.
     */
    @LocalStorage.Companion.LauncherSetupPage
    fun getLauncherSetupPage(): Int {
        return localStorage.getLauncherSetupPage()
    }

    fun saveLauncherSetupPage(@LocalStorage.Companion.LauncherSetupPage pageFlag: Int) {
        localStorage.saveLauncherSetupPage(pageFlag)
    }

    /**
     * 判断隐私协议是否已同意
     */
    fun shouldInitApplication(): Boolean {
        // Uses the signed flag, which is separate from the isAuthorized flag used during passport
        // init.
        return PrivacyConfig.getInstance().isSigned
    }

    /**
     * Built when the object is first accessed, so the application instance must already exist and
     * preferences are read just once.
     */
    private val localStorage: LocalStorage = LocalStorage(DriverApplication.getInstance())

    /**
     * Keeps the launcher page both in a volatile field and in a private preferences file; writes
     * update both.
     */
    class LocalStorage(val app: Application) {

        private val _sp =
            app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

        // Volatile so that a value saved on one thread is seen by reads on another.
        @LauncherSetupPage
        @Volatile
        private var _launcherSetupPage: Int

        init {
            // A fresh install has no stored key and starts at BROWSE (1).
            val page =
                _sp.getInt(SP_KEY_LAUNCHER_SETUP_PAGE, LAUNCHER_SETUP_PAGE_BROWSE)
            log("getLauncherSetupPage: $page")
            _launcherSetupPage = page
        }

        @LauncherSetupPage
        fun getLauncherSetupPage(): Int {
            return _launcherSetupPage
        }

        fun saveLauncherSetupPage(@LauncherSetupPage pageFlag: Int) {
            log("saveLauncherSetupPage: $pageFlag")
            _launcherSetupPage = pageFlag
            // commit = true writes synchronously, so the value is on disk before onReceive can
            // kill the process 500 ms later.
            _sp.edit(commit = true) { putInt(SP_KEY_LAUNCHER_SETUP_PAGE, pageFlag) }
        }

        companion object {
            /**
             * The IntDef limits annotated ints to the four page constants for lint checks.
             */
            @Retention(AnnotationRetention.RUNTIME)
            @IntDef(LAUNCHER_SETUP_PAGE_HOME, LAUNCHER_SETUP_PAGE_LOGIN, LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG, LAUNCHER_SETUP_PAGE_BROWSE)
            annotation class LauncherSetupPage

            /**
             * Renaming the file or key would drop the stored page and fall back to BROWSE.
             */
            private const val SP_NAME = "privacy_permis_v2"

            private const val SP_KEY_LAUNCHER_SETUP_PAGE = "launcher_setup_page"

            /**
             * 浏览
             */
            const val LAUNCHER_SETUP_PAGE_BROWSE = 1

            /**
             * 登录
             */
            const val LAUNCHER_SETUP_PAGE_LOGIN = 2

            /**
             * 隐私弹窗
             */
            const val LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG = 3

            /**
             * 首页
             */
            const val LAUNCHER_SETUP_PAGE_HOME = 4
        }
    }

    class WebHandler {

        /**
         * 类似
         *
         * web中跳转登录（scheme 为应用自身的 scheme）
         *    <a href="scheme://login">登录</a>
         *
         * Android中打开网页
         *   "openbrowse://?uri=http://www.google.com/"
         */

        fun handleUrlLoading(context: Context, url: String?): Boolean {
            // A null url or a parse failure returns false, so the caller loads the url itself.
            return runCatching { url?.let { Uri.parse(it) } }
                .getOrNull()
                ?.let {
                    handleUrlLoading(context, it)
                } ?: false
        }

        fun handleUrlLoading(context: Context, uri: Uri?): Boolean {
            // Only two schemes are handled; anything else returns false.
            uri ?: return false
            when(uri.scheme) {
                "openbrowse" -> {
                    val jmpUrl = uri.getQueryParameter("uri")
                    // A missing or blank target returns false without launching anything.
                    if (jmpUrl.isNullOrBlank()) return false
                    log("handleUrlLoading url = $uri, jumpUrl = $jmpUrl")
                    val jmpUri = runCatching { Uri.parse(jmpUrl) }.getOrNull() ?: return false
                    // NEW_TASK lets this start from a non-Activity context such as the
                    // application.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(jmpUri)
                    )
                    return true
                }
                // Matched against the app's scheme at runtime; only host "login" is consumed, and
                // other hosts fall through to false.
                AppSchemeConfig.getInstance().getScheme() -> {
                    if (uri.host == "login") {
                        PrivacyProtocolManager.gotoLogin(context)
                        return true
                    }
                }
            }
            return false
        }

        fun configPrivacyWebView(webview: WebView): WebView {
            val settings = webview.settings
            // JavaScript, zoom and wide-viewport fit are turned on for the privacy page view.
            settings.javaScriptEnabled = true
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.useWideViewPort = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.loadWithOverviewMode = true
            // The plain client is wrapped, so these overrides run inside the analytics client.
            webview.webViewClient = OmegaWebViewClient(object : WebViewClient() {
                init {
                    // Runs when the client is created, during configPrivacyWebView, and passes
                    // null if the view's context is not an Activity.
                    WebPageMonitor.getInstance().onPageCreated(webview.context as? Activity)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    if (!webHandler.handleUrlLoading(
                            view.context,
                            url
                        )
                    ) {
                        // Unhandled urls are loaded into the same view; returning true in every
                        // case keeps the WebView from loading the url a second time.
                        view.loadUrl(url)
                    }
                    return true
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    // The processed url is used when processing succeeds and is non-null;
                    // otherwise the raw url is used, and a null url returns without calling super.
                    super.onLoadResource(
                        view, runCatching { UrlProcessor.process(url) }
                            .getOrNull() ?: url ?: return
                    )
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    WebPageMonitor.getInstance()
                        .onPageFinished(view?.context as? Activity)
                }
            })
            return webview
        }
    }

    /**
     * Login success stores HOME; logout stores LOGIN; any other action is ignored.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action == "didi.intent.action.login_success") {
            log("onReceive ACTION_ACCOUNT_LOGIN_SUCCESS")
            saveLauncherSetupPage(LocalStorage.LAUNCHER_SETUP_PAGE_HOME)
            // On the first login while unsigned, signed is set to true; after 500 ms the app data
            // is cleaned and the process ends.
            if (!PrivacyConfig.getInstance().isSigned) {
                PrivacyConfig.getInstance().isSigned = true
                UiThreadHandler.postDelayed({
                    AppDataCleaner.clean(context)
                    android.os.Process.killProcess(android.os.Process.myPid())
                    System.exit(0)
                }, DELAY_TIME.toLong())
            } else {
                // When already signed, StartActivity opens with null extras.
                StartActivity.start(context, null)
            }
        } else if (intent?.action == "didi.intent.action.loginOut_success") {
            log("onReceive ACTION_ACCOUNT_LOGOUT_SUCCESS")
            saveLauncherSetupPage(LocalStorage.LAUNCHER_SETUP_PAGE_LOGIN)
            // An extra value of 1 goes to the alternative login; a missing extra (default 0) or
            // any other value goes to returnToLogin(false).
            if (intent?.getIntExtra("login_page_type", 0) == 1) {
                DriverInfoService.getInstance()
                    .returnToAlternativeLogin()
            } else {
                DriverInfoService.getInstance()
                    .returnToLogin(false)
            }
        }
    }

    /**
     * Example: signed, logged out, stored HOME (4) gives LOGIN (2), which is saved; unsigned with
     * a stored PRIVACY_DIALOG (3) keeps 3, and any other unsigned value becomes BROWSE (1).
     */
    private fun checkLauncherSetupPage() {
        val currentPage = getLauncherSetupPage()

        val calcPage = if (!shouldInitApplication()) {
            if (currentPage == LocalStorage.LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG) {
                currentPage
            } else {
                LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE
            }
        } else {
            if (!DriverInfoService.getInstance().isLogin()) {
                LocalStorage.LAUNCHER_SETUP_PAGE_LOGIN
            } else {
                LocalStorage.LAUNCHER_SETUP_PAGE_HOME
            }
        }

        // Saving only on a change avoids a synchronous commit when the stored page is already
        // correct.
        if (calcPage != currentPage) {
            saveLauncherSetupPage(calcPage)
        }
    }

    /**
     * 监听器是否注册
     */
    private var loginReceiverRegistered = false
}
