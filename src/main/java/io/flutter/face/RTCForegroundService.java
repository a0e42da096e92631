/*
 * Keeps an RTC call notification in the foreground. Each start command builds a notification from
 * the optional "rtc_content" extra and promotes the service under one fixed id. Destruction drops
 * foreground state but leaves the notification detached rather than removing it.
 */
package io.flutter.face;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import notification.NotificationHelper;

/**
 * 前台服务：承载 RTC 通话通知。
 */
public final class RTCForegroundService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart can redeliver a null intent, so the extra is read null-safely and falls
        // back to empty text.
        String content = intent == null ? null : intent.getStringExtra("rtc_content");
        if (content == null) content = "";
        Notification notification = NotificationHelper.Companion.buildNotification(this, "RTC_Live", "RTC通话", "", content);
        int NOTIFY_ID = 1000000;
        startForeground(NOTIFY_ID, notification);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // 退出前台状态，并将通知与服务分离
        stopForeground(STOP_FOREGROUND_DETACH);
        super.onDestroy();
    }
}
