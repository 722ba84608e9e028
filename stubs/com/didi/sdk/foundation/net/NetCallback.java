// Stand-in for the outside network SDK's callback (com.didi.sdk.foundation.net.NetCallback): the
// raw reply of a NetClient request, or its error.
package com.didi.sdk.foundation.net;

public interface NetCallback {
    void onSuccess(String tag, String response);

    void onFailure(String tag, BaseNetResponse error);
}
