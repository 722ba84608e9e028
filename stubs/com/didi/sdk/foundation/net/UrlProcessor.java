// Stand-in for the outside network SDK's URL processor (com.didi.sdk.foundation.net.UrlProcessor):
// gives the address a request or page URL is sent to. The one setting: the system property
// "driver.net.host" (e.g. http://127.0.0.1:8080), read on each call; when set, every URL goes
// to that host with its own path and query, so runs and tests talk to this machine. Without it,
// absolute URLs stay as they are and api names go to the host given by setHost.
package com.didi.sdk.foundation.net;

import java.net.URI;

public final class UrlProcessor {

    public static final String HOST_PROPERTY = "driver.net.host";

    private static volatile String host;

    private UrlProcessor() {
    }

    static void setHost(String value) {
        host = value;
    }

    public static String process(String url) {
        if (url == null) {
            return null;
        }
        String local = System.getProperty(HOST_PROPERTY);
        boolean absolute = url.startsWith("http://") || url.startsWith("https://");
        if (absolute && local == null) {
            return url;
        }
        String base = local != null ? local : host;
        if (base == null) {
            return url;
        }
        String path = url;
        if (absolute) {
            URI uri = URI.create(url);
            path = uri.getRawPath() + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : "");
        }
        return trimEnd(base) + "/" + (path.startsWith("/") ? path.substring(1) : path);
    }

    private static String trimEnd(String base) {
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }
}
