/*
 * Forwards a tap to the dialog's callback as onDisagree; the callback is read at click time, and
 * without one the tap does nothing.
 */
package com.peltelin.driver.ui;

import android.view.View;

class DisagreeClickListener implements View.OnClickListener {

    private final PrivacyAgreementDialog dialog;

    DisagreeClickListener(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.callback != null) {
            dialog.callback.onDisagree();
        }
    }
}
