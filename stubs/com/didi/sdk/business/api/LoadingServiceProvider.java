// Stand-in for the business SDK's loading service (outside code): a plain progress dialog.
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

public class LoadingServiceProvider {

    private static final LoadingServiceProvider INSTANCE = new LoadingServiceProvider();

    private Dialog dialog;

    public static LoadingServiceProvider getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        hideLoading();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public void hideLoading() {
        if (dialog != null) {
            // a reply may come after its activity is gone, and its window with it
            Activity owner = dialog.getOwnerActivity();
            if (owner == null || !owner.isDestroyed()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
