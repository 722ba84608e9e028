// Stand-in for the Omega analytics SDK's user-state setting (outside code).
package com.didichuxing.omega.sdk.analysis;

public class OMGUserStateSetting {

    public enum OMGUserState {
        OMGUserStateUnauthorized,
        OMGUserStatePartialAuthorized,
        OMGUserStateAuthorized
    }
}
