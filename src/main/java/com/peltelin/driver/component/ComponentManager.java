/*
 * Eagerly created process-wide singleton reached through getInstance; its start method does no
 * work.
 */
package com.peltelin.driver.component;

public final class ComponentManager {

    private static final ComponentManager INSTANCE = new ComponentManager();

    private ComponentManager() {
    }

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public void start() {
    }
}
