// Stand-in for the outside RPC library's service factory
// (com.didichuxing.foundation.rpc.RpcServiceFactory). newRpcService gives one
// java.lang.reflect.Proxy for a service interface: a call posts the call's Map arguments, merged,
// as JSON to url + "/" + method name through NetClient, and answers the call's
// NetRequestCallback argument with the reply parsed into that argument's declared type.
package com.didichuxing.foundation.rpc;

import android.content.Context;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.foundation.net.NetRequestCallback;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class RpcServiceFactory {

    public RpcServiceFactory(Context context) {
    }

    @SuppressWarnings("unchecked")
    public <T> T newRpcService(Class<T> service, String url) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return objectMethod(proxy, method, args, service, url);
                    }
                    call(url, method, args != null ? args : new Object[0]);
                    return null;
                });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void call(String url, Method method, Object[] args) {
        Map<String, Object> params = new LinkedHashMap<>();
        NetRequestCallback callback = null;
        Type type = BaseNetResponse.class;
        Type[] types = method.getGenericParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Map) {
                params.putAll((Map<String, Object>) args[i]);
            } else if (args[i] instanceof NetRequestCallback) {
                callback = (NetRequestCallback) args[i];
                if (types[i] instanceof ParameterizedType) {
                    type = ((ParameterizedType) types[i]).getActualTypeArguments()[0];
                }
            }
        }
        String path = (url.endsWith("/") ? url : url + "/") + method.getName();
        NetClient.getInstance().post(path, params, type, callback != null ? callback : IGNORE);
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args,
                                       Class<?> service, String url) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return service.getName() + "@" + url;
        }
    }

    private static final NetRequestCallback<Object> IGNORE = new NetRequestCallback<Object>() {
        @Override
        public void onReceiveResponse(String tag, Object response) {
        }

        @Override
        public void onReceiveError(String tag, BaseNetResponse response) {
        }
    };
}
