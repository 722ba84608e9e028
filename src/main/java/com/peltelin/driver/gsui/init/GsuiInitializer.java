package com.peltelin.driver.gsui.init;

import android.content.Context;

public final class GsuiInitializer {

    private GsuiInitializer() {
    }

    public static void init(Context context) {
    }
}
