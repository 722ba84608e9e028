// Stand-in for the remote toggle (feature switch) SDK: a local in-memory store, absent = off.
// MINIMAL COPY written by part P7 (members P7 calls); the toggle part owns this class.
package com.didichuxing.apollo.sdk;

import java.util.HashMap;
import java.util.Map;

public final class Apollo {
    private static final Map<String, Toggle> TOGGLES = new HashMap<>();

    private Apollo() {
    }

    public static synchronized Toggle getToggle(String name) {
        Toggle toggle = TOGGLES.get(name);
        return toggle != null ? toggle : new Toggle(false, null);
    }

    public static synchronized void setToggle(String name, boolean allow, Map<String, Object> params) {
        TOGGLES.put(name, new Toggle(allow, params == null ? null : new Experiment(params)));
    }

    public static final class Toggle {
        private final boolean allow;
        private final Experiment experiment;

        Toggle(boolean allow, Experiment experiment) {
            this.allow = allow;
            this.experiment = experiment;
        }

        /** Whether the toggle is on. */
        public boolean b() {
            return allow;
        }

        /** The toggle's experiment parameters, or null when it has none. */
        public Experiment c() {
            return experiment;
        }
    }

    public static final class Experiment {
        private final Map<String, Object> params;

        Experiment(Map<String, Object> params) {
            this.params = new HashMap<>(params);
        }

        /** The parameter key, of the type of defaultValue, or defaultValue when absent. */
        @SuppressWarnings("unchecked")
        public <T> T a(String key, T defaultValue) {
            Object value = params.get(key);
            if (value instanceof Number && defaultValue instanceof Integer) {
                return (T) Integer.valueOf(((Number) value).intValue());
            }
            if (value instanceof Number && defaultValue instanceof Float) {
                return (T) Float.valueOf(((Number) value).floatValue());
            }
            return value == null || defaultValue != null && !defaultValue.getClass().isInstance(value)
                    ? defaultValue : (T) value;
        }
    }
}
