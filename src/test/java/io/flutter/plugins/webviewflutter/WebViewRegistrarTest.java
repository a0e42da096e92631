/*
 * Checks that WebViewFlutterPlugin registers 24 handlers on "webviewflutter." channels when
 * MainActivity is set up and removes them all when it is destroyed, and that a failed removal is
 * logged under the PigeonProxyApiRegistrar tag.
 */
package io.flutter.plugins.webviewflutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvitor.qaapp.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewRegistrarTest {
    @Test
    public void detachingThePluginUnbindsEveryHostApi() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ir.a_2 messenger = controller.get().getFlutterEngine().l();
        // Only keys with the prefix are counted, so handlers of other plugins don't affect the 24.
        assertEquals(24, messenger.handlers.keySet().stream().filter(channel -> channel.startsWith("webviewflutter.")).count());

        controller.pause().stop().destroy();

        assertTrue(messenger.handlers.keySet().stream().noneMatch(channel -> channel.startsWith("webviewflutter.")));
    }

    @Test
    public void aFailedStrongReferenceRemovalIsLoggedWithItsIdentifier() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The plugin is looked up by its class in the plugins map of the object the engine's t()
        // returns.
        WebViewFlutterPlugin plugin = (WebViewFlutterPlugin) activity.getFlutterEngine().t().plugins.get(WebViewFlutterPlugin.class);
        a_2 instanceManager = plugin.registrar.d();

        instanceManager.b(7);

        // Exactly one log line is expected under the tag, carrying the identifier 7 passed above.
        assertEquals(Collections.singletonList("Failed to remove Dart strong reference with identifier: 7"),
                ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").stream().map(log -> log.msg).toList());
    }
}
