package com.peltelin.driver.gsui.main;

import android.app.Application;

public final class MainModuleManager {

    private static final MainModuleManager INSTANCE = new MainModuleManager();

    private MainModuleManager() {
    }

    public static MainModuleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
