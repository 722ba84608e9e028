/*
 * A consent dialog that fills its title and body from string resources formatted with the app
 * name, and attaches separate click listeners to a link hint and to the agree and disagree
 * buttons. Each listener receives this dialog instance. initListeners uses the views found in
 * initViews, so initViews must run first.
 */
package com.peltelin.driver.ui;

import android.content.Context;
import android.widget.TextView;

import com.didi.sdk.business.api.AppInfoApi;
import com.peltelin.driver.R;

//协议弹窗
public class PrivacyAgreementDialog extends BaseDialog {

    public PrivacyAgreementDialog(Context context) {
        super(context);
    }
    /**
     * This is set through setCallback, which should happen before the dialog is shown.
     */
    PrivacyCallback callback;
    public void setCallback(PrivacyCallback callback) {
        this.callback = callback;
    }

    private TextView titleView;

    private TextView contentView;

    private DidiTextView linkHintView;

    private DidiButton agreeButton;

    private DidiButton disagreeButton;

    @Override
    protected void initViews() {
        titleView = findViewById(R.id.titleTv);
        // The title format takes one argument, the app name from AppInfoApi.
        titleView.setText(getContext().getResources().getString(R.string.driver_privacy_agree_title, AppInfoApi.getInstance().getAppName()));
        contentView = findViewById(R.id.contentTv);
        // The body format takes two arguments: the app name, then the fixed "示例".
        contentView.setText(getContext().getResources().getString(R.string.driver_privacy, AppInfoApi.getInstance().getAppName(), "示例"));
        linkHintView = findViewById(R.id.link_hint);
        agreeButton = findViewById(R.id.btn_agree);
        disagreeButton = findViewById(R.id.btn_disagree);

    }

    @Override
    protected void initListeners() {
        // This throws a NullPointerException if initViews has not run yet or the layout lacks
        // link_hint.
        linkHintView.setOnClickListener(new LinkHintClickListener(this));

        agreeButton.setOnClickListener(new AgreeClickListener(this));

        disagreeButton.setOnClickListener(new DisagreeClickListener(this));

    }
    @Override
    int getLayoutId() {
        return R.layout.driver_sdk_privacy_show;
    }
}
