// Stand-in for the Omega analytics SDK's WebViewClient wrapper (outside code, analytics): hands
// every call on to the wrapped client and logs each finished page as an analytics event.
package com.didichuxing.omega.sdk.analysis;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.didichuxing.omega.sdk.init.OmegaSDK;

import java.util.Collections;

public class OmegaWebViewClient extends WebViewClient {

    private final WebViewClient client;

    public OmegaWebViewClient(WebViewClient client) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return client.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        client.onLoadResource(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        OmegaSDK.trackEvent("web_page_finished", Collections.singletonMap("url", url));
        client.onPageFinished(view, url);
    }
}
