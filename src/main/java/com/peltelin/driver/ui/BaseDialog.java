/*
 * Dialog template whose onCreate drops the title bar before inflating the layout from getLayoutId.
 * That abstract method is package-private, so concrete subclasses must live in this package.
 */
package com.peltelin.driver.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

/**
 * 弹窗基类：设置布局后依次初始化视图和监听
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        initViews();
        initListeners();
    }

    abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void initListeners();
}
