// Stand-in for the business SDK's application lifecycle SPI (outside code): implementations are
// listed in META-INF/services and called when the application is created.
package com.didi.sdk.business.api;

public interface ApplicationLifecycleListener {
    void onCreate(ApplicationHost host);
}
