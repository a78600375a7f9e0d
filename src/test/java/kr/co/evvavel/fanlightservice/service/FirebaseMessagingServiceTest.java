package kr.co.evvavel.fanlightservice.service;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A push message, delivered to the app's messaging service, becomes a notification that opens its route. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {

    private static List<Notification> deliver(RemoteMessage message) {
        Context context = RuntimeEnvironment.getApplication();
        com.google.firebase.messaging.FirebaseMessagingService.deliver(context, message);
        return Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void aConcertMessageOpensMainActivityAtTheConcertRoute() {
        List<Notification> shown = deliver(new RemoteMessage.Builder("app")
                .setNotification("Tonight", "Doors open at 7")
                .addData("data", "{\"pathType\":\"APP\",\"type\":\"concert\",\"concertId\":12,\"roundId\":3}")
                .build());

        assertEquals(1, shown.size());
        assertEquals("Tonight", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        Intent opened = Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals("kr.co.evvavel.fanlightservice.MainActivity", opened.getComponent().getClassName());
        assertEquals("concert-detail-mode-route/12/3", opened.getStringExtra("deepLinkPath"));
    }

    @Test
    public void aMessageWithoutDataIsDropped() {
        assertEquals(0, deliver(new RemoteMessage.Builder("app").setNotification("Tonight", "Doors open at 7").build()).size());
    }
}
