// Stand-in for the toggle SDK (outside code): a local toggle store; an absent toggle is off.
package com.didichuxing.apollo.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Apollo {

    private static final Map<String, Toggle> TOGGLES = new ConcurrentHashMap<>();

    public static Toggle a(String name) {
        Toggle toggle = TOGGLES.get(name);
        return toggle != null ? toggle : new Toggle(false, null);
    }

    /** Stores a toggle; params null means it has no experiment values. */
    public static void put(String name, boolean enabled, Map<String, Object> params) {
        TOGGLES.put(name, new Toggle(enabled, params == null ? null : new Experiment(params)));
    }

    public static class Toggle {
        private final boolean enabled;
        private final Experiment experiment;

        Toggle(boolean enabled, Experiment experiment) {
            this.enabled = enabled;
            this.experiment = experiment;
        }

        /** Whether the toggle is on. */
        public boolean b() {
            return enabled;
        }

        /** The toggle's experiment values, or null. */
        public Experiment c() {
            return experiment;
        }
    }

    public static class Experiment {
        private final Map<String, Object> params;

        Experiment(Map<String, Object> params) {
            this.params = Collections.unmodifiableMap(new HashMap<>(params));
        }

        /** The int value under key, or def when it is absent or not a number. */
        public int a(String key, int def) {
            Object value = params.get(key);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            try {
                return value == null ? def : Integer.parseInt(value.toString().trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }
}
