// Stand-in for the passport SDK's provider types (outside code): the protocol links ("laws")
// shown on its login page.
package com.didi.sdk.business.api;

import android.text.TextUtils;

public class DriverInfoServiceProvider {

    public static class Law {
        public final String name;
        public final int color;
        public final String url;

        private Law(String name, int color, String url) {
            this.name = name;
            this.color = color;
            this.url = url;
        }

        /**
         * A link needs a name and a url; null otherwise.
         */
        public static Law create(String name, int color, String url) {
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(url)) {
                return null;
            }
            return new Law(name, color, url);
        }
    }
}
