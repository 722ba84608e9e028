// Stand-in for the outside network SDK's typed callback
// (com.didi.sdk.foundation.net.NetRequestCallback): the reply parsed into T, or the error.
package com.didi.sdk.foundation.net;

public interface NetRequestCallback<T> {
    void onReceiveResponse(String tag, T response);

    void onReceiveError(String tag, BaseNetResponse response);
}
