// Stand-in for the outside network SDK's request (com.didi.sdk.foundation.net.NetRequest): an api
// name or url and the params that NetClient posts as JSON.
package com.didi.sdk.foundation.net;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetRequest {

    private final String url;
    private final Map<String, Object> params;

    NetRequest(String url, Map<String, Object> params) {
        this.url = url;
        this.params = params;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public static class Builder {
        private String url;
        private final Map<String, Object> params = new LinkedHashMap<>();

        public Builder setApiName(String apiName) {
            this.url = apiName;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder put(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder add(Map<String, ?> values) {
            params.putAll(values);
            return this;
        }

        public NetRequest build() {
            return new NetRequest(url, new LinkedHashMap<>(params));
        }
    }
}
