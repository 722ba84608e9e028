// Stand-in for the outside RPC library's service builder
// (com.didichuxing.foundation.rpc.RpcServiceBuilder): builds the same proxy as RpcServiceFactory.
package com.didichuxing.foundation.rpc;

import android.content.Context;

public class RpcServiceBuilder {

    private final RpcServiceFactory factory;

    public RpcServiceBuilder(Context context) {
        factory = new RpcServiceFactory(context);
    }

    public <T> T build(Class<T> service, String url) {
        return factory.newRpcService(service, url);
    }
}
