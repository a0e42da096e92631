package com.renvitor.qaapp;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Not a test: the README's run command. Robolectric starts the manifest's Application; this then
 * launches MainActivity through create, start and resume, hands it the extras given as
 * -Dextras=Name=value,... the way a notification tap does (onNewIntent), pauses and stops it, and
 * prints each message the app sent to Dart.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        String extras = System.getProperty("extras", "");
        for (String extra : extras.split(",")) {
            String[] pair = extra.split("=", 2);
            if (pair.length < 2) continue;
            if (pair[1].matches("-?\\d+")) {
                intent.putExtra(pair[0], Integer.parseInt(pair[1]));
            } else {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        if (!extras.isEmpty()) {
            controller.newIntent(intent);
        }
        controller.pause().stop();
        for (Map.Entry<String, Object> message : controller.get().getFlutterEngine().l().sent) {
            System.out.println("to Dart [" + message.getKey() + "] " + message.getValue());
        }
    }
}
