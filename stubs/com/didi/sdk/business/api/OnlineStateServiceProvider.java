// Stand-in for the outside online-state service's reply beans
// (com.didi.sdk.business.api.OnlineStateServiceProvider): only the reply data that is read.
package com.didi.sdk.business.api;

public class OnlineStateServiceProvider {

    public static class OnlineResponse {

        public static class RespData {
            private boolean recordPermission;

            public boolean isRecordPermission() {
                return recordPermission;
            }
        }
    }
}
