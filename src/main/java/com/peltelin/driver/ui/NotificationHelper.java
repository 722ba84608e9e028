/*
 * Builds and posts system notifications that open a chosen activity when tapped, using the fixed
 * channel "channel-1". Each build goes through buildNotification, which creates the PendingIntent,
 * sets the ongoing or auto-cancel behaviour, and then calls createNotificationChannel. That call
 * also fills the shared notificationManager field, so showNotification and cancelNotification only
 * reach the system once some notification has been built or the channel created. collapseStatusBar
 * is a separate static helper that uses reflection.
 */
package com.peltelin.driver.ui;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.peltelin.driver.R;
import com.peltelin.driver.gsui.main.StartActivity;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.util.NotificationSettings;
import com.peltelin.driver.sdk.util.StringUtils;

import java.lang.reflect.Method;

/**
 * 推送消息通知帮助类
 */
public class NotificationHelper {

    /**
     * Assigned only in createNotificationChannel; it stays null until that runs.
     */
    private NotificationManager notificationManager;

    /**
     * 创建Notification
     *
     * @param resId      消息内容id
     */
    private Notification buildNotificationFromResource(int resId) {
        Application application = DriverApplication.getInstance();
        String msg = application.getString(resId);
        // The title comes from a format string filled with the fixed "示例" argument, the same title
        // used by buildNotificationText.
        return buildNotification(DriverApplication.getInstance().getString(R.string.push_notification_title, "示例"), msg, false, StartActivity.class);
    }

    /**
     * 创建Notification
     *
     * @param msg        消息内容文本
     */
    private Notification buildNotification(String title, String msg, boolean ongoing, Class targetActivity) {
        Application application = DriverApplication.getInstance();
        Intent targetIntent = new Intent();
        // Only StartActivity gets the MAIN action and LAUNCHER category, so its intent matches the
        // launcher entry; any other target is started by class alone.
        if (targetActivity == StartActivity.class) {
            targetIntent.setAction(Intent.ACTION_MAIN);
            targetIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        targetIntent.setClass(application, targetActivity);
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Request code 0 with FLAG_UPDATE_CURRENT means intents for the same target share one
        // PendingIntent, and each new build replaces its contents.
        PendingIntent contentIntent = PendingIntent.getActivity(application,
                0, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // This literal must match CHANNEL_ID, or on API 26+ the notification would post to a
        // channel that was never created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, "channel-1");
        builder.setContentIntent(contentIntent).setContentTitle(title);
        // With a null or empty msg, only the title is shown and no ticker is set.
        if (!StringUtils.isEmpty(msg)) {
            builder.setTicker(msg);
            builder.setContentText(msg);
        }
        builder.setSmallIcon(R.drawable.ic_launcher);
        // Ongoing notifications cannot be swiped away and stay after a tap; others dismiss
        // themselves when tapped.
        builder.setOngoing(ongoing);
        builder.setAutoCancel(!ongoing);
        builder.setSound(NotificationSettings.getDefault());

        Notification notification = builder.build();

        if (ongoing) {
            // These flags are ORed onto the built Notification, after the builder, so that a
            // foreground-service notification also cannot be cleared.
            notification.flags |= Notification.FLAG_ONGOING_EVENT;
            notification.flags |= Notification.FLAG_NO_CLEAR;
            notification.flags |= Notification.FLAG_FOREGROUND_SERVICE;
        }
        // This runs on every build; recreating an existing channel with the same id is harmless,
        // and it makes sure the manager field is set before showNotification reads it.
        createNotificationChannel();
        return notification;

    }

    private static final String CHANNEL_ID = "channel-1";

    /**
     * 创建Notification渠道
     *
     */
    public void createNotificationChannel() {
        notificationManager = (NotificationManager) DriverApplication.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Below Android O (API 26) the manager is still captured, but no channel is made because
        // channels do not exist there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "sample-driver",
                NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(DriverApplication.getInstance().getResources().getString(R.string.push_notification_title, "示例"));
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }


    /**
     * 构造系统通知
     *
     * @return Notification
     */
    public Notification buildResourceNotification(int resId) {
        return buildNotificationFromResource(resId);
    }


    /**
     * 构造系统通知
     *
     * @return Notification
     */
    public Notification buildNotificationText(String msg) {
        return buildNotification(DriverApplication.getInstance().getString(R.string.push_notification_title, "示例"), msg, false, StartActivity.class);
    }

    /**
     * 发通知
     *
     * @param msg      消息内容
     */
    public void showNotification(String title, String msg, Class targetActivity, boolean ongoing, int notifyId) {
        Notification notification = buildNotification(title, msg, ongoing, targetActivity);
        // If the system service was unavailable, the notification is built but silently not
        // posted.
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
    }

    /**
     * 取消通知
     */
    public void cancelNotification(int notifyId) {
        // This is a no-op if nothing has been built yet on this instance, because the manager is
        // still null.
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    /**
     * 收起状态栏
     */
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context context) {
        try {
            // "statusbar" is not a public Context constant, which is why the WrongConstant lint
            // check is suppressed.
            Object statusBarService = context.getSystemService("statusbar");
            // API 16 (JELLY_BEAN) and below expose collapse(); later versions use
            // collapsePanels().
            Method collapse =
                    Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN ? statusBarService.getClass().getMethod("collapse")
                            : statusBarService.getClass().getMethod("collapsePanels");
            collapse.invoke(statusBarService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
