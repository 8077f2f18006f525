/*
 * Turns each incoming Firebase Cloud Messaging message into a local notification that opens
 * CatagoryActivity. A message's notification payload and a data payload carrying a "title" are
 * each shown. All notifications share one channel and one fixed notification id.
 */
package com.alpha.stylishfontnew;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.alpha.stylishfontnew.activity.CatagoryActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * A message carrying both a notification payload and a data title calls showNotification
     * twice; both calls use id 0, so the second replaces the first.
     */
    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());

        }

        // Data payload with a title is shown as a notification too.
        String title=remoteMessage.getData().getOrDefault("title", null);
        // The body may be missing, in which case the notification has a title and no text; only a
        // missing title skips the data path.
        String desc=remoteMessage.getData().getOrDefault("body", null);
        if (title!=null){
            showNotification(title,desc);
        }
    }
    /**
     * The tap intent is built with CLEAR_TOP, so an existing CatagoryActivity in the task is
     * brought forward and the activities above it are finished.
     */
    public void showNotification(String title,String message  ){
        Intent launchIntent = new Intent( MyFirebaseMessagingService.this, CatagoryActivity.class);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, launchIntent,
                PendingIntent.FLAG_IMMUTABLE);

        String channelId = "fcm_default_channel";
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(MyFirebaseMessagingService.this, channelId);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setAutoCancel(true);
        // sonification content for notification usage
        builder.setSound(defaultSoundUri);
        builder.setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Notification channels exist only from Android O onward. Creating a channel that already
        // exists with the same id is a no-op, so calling this on every notification is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The fixed id 0 makes each new notification replace the previous one instead of adding
        // another.
        notificationManager.notify(0 , builder.build() /* ID of notification */);
    }
}
