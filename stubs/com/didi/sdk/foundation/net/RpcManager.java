// Stand-in for the outside network SDK's RPC manager (com.didi.sdk.foundation.net.RpcManager):
// sends an RpcRequest through NetClient and hands the raw reply to the callback.
package com.didi.sdk.foundation.net;

public class RpcManager {

    private static final RpcManager INSTANCE = new RpcManager();

    public static RpcManager getInstance() {
        return INSTANCE;
    }

    public void send(RpcRequest request, ResponseCallback callback) {
        NetClient.getInstance().execute(
                new NetRequest.Builder().setUrl(request.url).add(request.params).build(), callback);
    }
}
