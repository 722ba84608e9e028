/*
 * Launcher that routes start-up through privacy consent. onCreate reads the saved launcher set-up
 * page. If the user has not authorized and the page is the privacy-dialog or browse page, it shows
 * a non-cancellable agreement dialog. Otherwise it goes to login on any page except home, and on
 * home it stays. Agreeing saves the authorization and then goes to login, disagreeing finishes the
 * activity, and the policy link opens the privacy page in a plain dialog.
 */
package com.peltelin.driver.gsui.main;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.peltelin.driver.AppConfig;
import com.peltelin.driver.R;
import com.peltelin.driver.other.privacy.PrivacyConfig;
import com.peltelin.driver.other.privacy.PrivacyProtocolManager;
import com.peltelin.driver.ui.PrivacyAgreementDialog;
import com.peltelin.driver.ui.PrivacyCallback;

/**
 * The launcher activity.
 */
public class StartActivity extends FragmentActivity {

    public static void start(Context context, Bundle extras) {
        // NEW_TASK lets callers start this activity from a non-Activity context; CLEAR_TOP brings
        // an existing instance forward and closes the activities above it.
        Intent intent = new Intent(context, StartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        int page = PrivacyProtocolManager.INSTANCE.getLauncherSetupPage();
        // Example: without authorization, the browse page shows the dialog, while the home page
        // falls through both branches and does nothing.
        if (!PrivacyConfig.getInstance().isAuthorized()
                && (page == PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG
                || page == PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE)) {
            showPrivacyDialog();
        } else if (page != PrivacyProtocolManager.LocalStorage.LAUNCHER_SETUP_PAGE_HOME) {
            PrivacyProtocolManager.INSTANCE.gotoLogin(StartActivity.this);
        }
    }

    private void showPrivacyDialog() {
        PrivacyAgreementDialog dialog = new PrivacyAgreementDialog(this);
        dialog.setCancelable(false);
        dialog.setCallback(new PrivacyCallback() {
            @Override
            public void onAgree() {
                dialog.dismiss();
                // The authorization is saved before navigating, so the next launch skips the
                // dialog.
                PrivacyConfig.getInstance().setAuthorized(true);
                PrivacyProtocolManager.INSTANCE.gotoLogin(StartActivity.this);
            }

            @Override
            public void onDisagree() {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onLinkClick() {
                WebView webView = PrivacyProtocolManager.INSTANCE.getWebHandler()
                        .configPrivacyWebView(new WebView(StartActivity.this));
                webView.loadUrl(AppConfig.PRIVACY_POLICY_URL);
                Dialog page = new Dialog(StartActivity.this);
                page.setContentView(webView);
                page.show();
            }
        });
        dialog.show();
    }
}
