/*
 * Verifies what NotificationHelper posts for showNotification and that cancelNotification removes
 * it by the same id. The notification must be on channel-1, must be dismissable, and must carry
 * the given title and text. Its tap intent must open StartActivity with the MAIN action and
 * LAUNCHER category. ShadowNotificationManager keeps posted notifications by id, so the test reads
 * back exactly what the helper posted.
 */
package com.peltelin.driver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.peltelin.driver.gsui.main.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void showsLauncherNotificationOnChannelAndCancelsIt() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notificationManager =
                (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow gives lookup by id and a count of posted notifications, both used below.
        ShadowNotificationManager manager = shadowOf(notificationManager);
        NotificationHelper helper = new NotificationHelper();

        // Id 7 is the key for both the lookup and the cancel below.
        helper.showNotification("新订单", "您有一个新订单", StartActivity.class, false, 7);

        Notification notification = manager.getNotification(7);
        assertEquals("channel-1", notification.getChannelId());
        // not ongoing: the user can clear it, and a tap clears it
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags
                & (Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR));
        // The channel has to exist on the manager too, not just be named on the notification.
        assertNotNull(notificationManager.getNotificationChannel("channel-1"));
        assertEquals("新订单", shadowOf(notification).getContentTitle());
        assertEquals("您有一个新订单", shadowOf(notification).getContentText());
        // getSavedIntent unwraps the PendingIntent, so the component, action and category the tap
        // will launch with can be checked.
        Intent target = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(StartActivity.class.getName(), target.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, target.getAction());
        assertTrue(target.hasCategory(Intent.CATEGORY_LAUNCHER));

        helper.cancelNotification(7);
        // A count of zero shows the cancel hit the same id and left nothing else posted.
        assertEquals(0, manager.size());
    }
}
