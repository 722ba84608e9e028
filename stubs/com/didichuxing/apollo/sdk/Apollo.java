/*
 * Stand-in for the Apollo remote toggle SDK: a local toggle store. A toggle that was never set is
 * off and has no parameters.
 */
package com.didichuxing.apollo.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Apollo {

    private static final Map<String, Toggle> TOGGLES = new ConcurrentHashMap<>();

    private Apollo() {
    }

    /** The toggle named name; off, with no parameters, when it was never set. */
    public static Toggle a(String name) {
        Toggle toggle = name == null ? null : TOGGLES.get(name);
        return toggle != null ? toggle : new Toggle(false, null);
    }

    public static Toggle getToggle(String name) {
        return a(name);
    }

    /** Stores the toggle named name: on or off, with its parameters (null for none). */
    public static void setToggle(String name, boolean on, Map<String, ?> params) {
        TOGGLES.put(name, new Toggle(on, params == null ? null : new Params(params)));
    }

    /** A toggle: b() whether it is on, c() its parameters (null when it has none). */
    public static final class Toggle {
        private final boolean on;
        private final Params params;

        Toggle(boolean on, Params params) {
            this.on = on;
            this.params = params;
        }

        public boolean b() {
            return on;
        }

        public Params c() {
            return params;
        }
    }

    /** A toggle's parameters; a(key, default) gives the value as the default's type. */
    public static final class Params {
        private final Map<String, ?> values;

        Params(Map<String, ?> values) {
            this.values = values;
        }

        public int a(String key, int defaultValue) {
            Object value = values.get(key);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            try {
                return value == null ? defaultValue : Integer.parseInt(value.toString().trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        public float a(String key, float defaultValue) {
            Object value = values.get(key);
            if (value instanceof Number) {
                return ((Number) value).floatValue();
            }
            try {
                return value == null ? defaultValue : Float.parseFloat(value.toString().trim());
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }

        public String a(String key, String defaultValue) {
            Object value = values.get(key);
            return value == null ? defaultValue : value.toString();
        }
    }
}
