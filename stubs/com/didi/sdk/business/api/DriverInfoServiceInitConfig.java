// Stand-in for the passport SDK's init configuration interface (outside code).
package com.didi.sdk.business.api;

import java.util.List;

public interface DriverInfoServiceInitConfig {

    List<DriverInfoServiceProvider.Law> getLawList();

    boolean isPrivacyProtocolSigned();
}
