// Stand-in for the foundation SPI loader (outside code): a(Class) returns the providers that
// META-INF/services lists for the type, through java.util.ServiceLoader.
package com.didichuxing.foundation.b;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class a {

    /** Marks an interface whose implementations are found through the SPI loader. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface b {
    }

    private a() {
    }

    public static <T> List<T> a(Class<T> service) {
        List<T> providers = new ArrayList<>();
        for (T provider : ServiceLoader.load(service, service.getClassLoader())) {
            providers.add(provider);
        }
        return providers;
    }
}
