// Stand-in for the outside network SDK's RPC callback (com.didi.sdk.foundation.net.ResponseCallback):
// the raw reply of an RpcManager request, or its error.
package com.didi.sdk.foundation.net;

public interface ResponseCallback extends NetCallback {
}
