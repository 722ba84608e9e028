/*
 * Forwards a tap to the dialog's callback as onAgree; the callback is read at click time, so one
 * set later still gets it, and no callback means nothing happens.
 */
package com.peltelin.driver.ui;

import android.view.View;

class AgreeClickListener implements View.OnClickListener {

    private final PrivacyAgreementDialog dialog;

    AgreeClickListener(PrivacyAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.callback != null) {
            dialog.callback.onAgree();
        }
    }
}
