/*
 * Static helpers that return the system's default notification sound URI from RingtoneManager and
 * the current wall-clock time in milliseconds.
 */
package com.peltelin.driver.sdk.util;

import android.media.RingtoneManager;
import android.net.Uri;

public final class NotificationSettings {

    private NotificationSettings() {
    }

    /**
     * 系统默认通知铃声
     */
    public static Uri getDefault() {
        return RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }

    /**
     * 当前时间（毫秒）
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
