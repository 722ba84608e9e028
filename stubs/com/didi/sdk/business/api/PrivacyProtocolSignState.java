// Stand-in for the passport SDK's privacy-protocol sign state (outside code, sign-in service):
// not signed until set.
package com.didi.sdk.business.api;

public class PrivacyProtocolSignState {

    private static final PrivacyProtocolSignState INSTANCE = new PrivacyProtocolSignState();

    private volatile boolean signed;

    public static PrivacyProtocolSignState getInstance() {
        return INSTANCE;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }
}
