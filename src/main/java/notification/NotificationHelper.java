/*
 * Each call builds one ongoing notification. It creates the channel if it is missing, wraps a
 * MainActivity intent in a PendingIntent, and sets that as the content intent. The companion keeps
 * no state, so the channel id and name travel with every call.
 */
package notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.renvitor.qaapp.MainActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import resources.ResourceIds;

/**
 * Builds the notifications of the app's foreground services; a tap opens MainActivity with
 * RTCCall=1.
 */
public final class NotificationHelper {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Notification buildNotification(Context context, String channelId, String channelName, String title, String content) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26; an existing channel is left untouched, so a changed
            // name passed here has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH));
            }
            Intent intent = new Intent(context, MainActivity.class);
            intent.putExtra("RTCCall", 1);
            // With CLEAR_TOP and SINGLE_TOP, a MainActivity already on top of its task gets the
            // intent through onNewIntent instead of a new instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 1: the overlay's PendingIntent for MainActivity takes 0, and extras alone
            // don't keep two PendingIntents apart.
            PendingIntent pi = PendingIntent.getActivity(context, 1, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // setOngoing keeps the user from swiping the notification away.
            return new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(ResourceIds.iconResId)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setContentIntent(pi)
                    .setOngoing(true)
                    .build();
        }
    }
}
