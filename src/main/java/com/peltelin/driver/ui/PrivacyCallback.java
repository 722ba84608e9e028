/*
 * The three user choices that the dialog's click listeners forward: agree, disagree and tapping
 * the link hint.
 */
package com.peltelin.driver.ui;

/**
 * 协议弹窗的回调
 */
public interface PrivacyCallback {

    void onAgree();

    void onDisagree();

    void onLinkClick();
}
