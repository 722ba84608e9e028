// Stand-in for the outside network SDK's RPC request (com.didi.sdk.foundation.net.RpcRequest): a
// url, its params and whether it is to be signed (this stand-in signs nothing).
package com.didi.sdk.foundation.net;

import java.util.LinkedHashMap;
import java.util.Map;

public class RpcRequest {

    final String url;
    final boolean needSign;
    final Map<String, Object> params;

    RpcRequest(String url, boolean needSign, Map<String, Object> params) {
        this.url = url;
        this.needSign = needSign;
        this.params = params;
    }

    public static class Builder {
        private String url;
        private boolean needSign = true;
        private final Map<String, Object> params = new LinkedHashMap<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder setNeedSign(boolean needSign) {
            this.needSign = needSign;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public RpcRequest build() {
            return new RpcRequest(url, needSign, new LinkedHashMap<>(params));
        }
    }
}
