// Stand-in for the business SDK's toggle policy manager (outside code): reads policies from the
// toggle store (Apollo); an absent policy is off.
package com.didi.sdk.business.api;

import com.didichuxing.apollo.sdk.Apollo;

public class ApolloManager {

    private static final ApolloManager INSTANCE = new ApolloManager();

    public static ApolloManager instance() {
        return INSTANCE;
    }

    public Policy getPolicy(String name) {
        return new Policy(Apollo.a(name));
    }

    public static class Policy {
        private final Apollo.Toggle toggle;

        Policy(Apollo.Toggle toggle) {
            this.toggle = toggle;
        }

        public boolean isEnabled() {
            return toggle.b();
        }

        /** The policy's parameters, or null when it has none. */
        public Params params() {
            Apollo.Params values = toggle.c();
            return values == null ? null : new Params(values);
        }
    }

    public static class Params {
        private final Apollo.Params values;

        Params(Apollo.Params values) {
            this.values = values;
        }

        /** The int parameter under key, or def. */
        public int twentyfivertissbda(String key, int def) {
            return values.a(key, def);
        }
    }
}
