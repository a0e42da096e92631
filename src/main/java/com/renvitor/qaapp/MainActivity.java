/*
 * Hosts the Flutter screen and reports its lifecycle to Dart. When the engine is configured, it
 * adds the NativeBridgePlugin and installs the channels from ChannelInstaller on the engine's
 * binary messenger. Each start, resume, pause and stop sends a matching call with no arguments
 * over NativeBridgePlugin.methodChannel. A new intent can stop the RTC foreground service and pass
 * a message sender id to Dart. It also clears the app's notifications.
 */
package com.renvitor.qaapp;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import plugin.bridge.NativeBridgePlugin;

import channel.ChannelInstaller;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.face.RTCForegroundService;

import messaging.MessageTransport;

public final class MainActivity extends FlutterActivity {
    public static final Companion companion = new Companion();

    // 配置 FlutterEngine：注册插件并绑定消息通道
    @Override
    public void h(FlutterEngine flutterEngine) {
        super.h(flutterEngine);
        // The plugin is added before ChannelInstaller runs, and the installer gets this engine's
        // binary messenger, so the channels it installs are bound to the engine hosting this
        // activity.
        flutterEngine.t().h(new NativeBridgePlugin());
        ChannelInstaller.Companion bridgeHelper = ChannelInstaller.Companion;
        MessageTransport dart2nativeMessager = flutterEngine.l().getBinaryMessenger();
        bridgeHelper.install(dart2nativeMessager);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing extra defaults to 0, so the RTC foreground service is stopped only when the
        // intent carries RTCCall equal to 1.
        if (intent.getIntExtra("RTCCall", 0) == 1) {
            stopService(new Intent(this, RTCForegroundService.class));
        }

        // A missing MsgUserId reads as 0, and only positive ids reach Dart. For example, 42 is
        // sent as imNotificationUserID with argument 42, while 0 or a negative id is only logged.
        int msgFromId = intent.getIntExtra("MsgUserId", 0);
        Log.e("MainActivity", "onNewIntent => MsgFromId: " + msgFromId);
        if (msgFromId > 0) {
            NativeBridgePlugin.methodChannel.invokeMethod("imNotificationUserID", msgFromId);
        }

        // The instanceof check turns any other service object into null. When the manager exists,
        // every new intent clears all of this app's notifications, whatever extras it carries.
        Object objSystemService = getSystemService("notification");
        NotificationManager notificationManager = (objSystemService instanceof NotificationManager) ? (NotificationManager) objSystemService : null;
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("MainActivity", "nativePaused");
        NativeBridgePlugin.methodChannel.invokeMethod("nativePaused", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("MainActivity", "nativeResumed");
        NativeBridgePlugin.methodChannel.invokeMethod("nativeResumed", null);
        io.flutter.face.helper.OverlayManager.Companion companion = io.flutter.face.helper.OverlayManager.Companion;
        Context context = this.getContext();
        io.flutter.face.helper.OverlayManager helper = companion.getInstance(context);
        // An overlay still showing is dismissed each time the activity comes back to the
        // foreground. One that is not showing is left alone.
        if (helper.isShowing()) {
            helper.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d("MainActivity", "nativeStart");
        NativeBridgePlugin.methodChannel.invokeMethod("nativeStart", null);
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d("MainActivity", "nativeStop");
        NativeBridgePlugin.methodChannel.invokeMethod("nativeStop", null);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
