/*
 * Checks under Robolectric that starting the main activity registers the WebView plugin and binds
 * its channels, and that plugin registration given a null engine logs rather than throws.
 */
package app.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renvitor.qaapp.MainActivity;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginRegistrarTest {
    @Test
    public void startingMainActivityRegistersTheWebviewPluginAndBindsItsHostApis() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The WebView plugin class must be a key of the plugins map before its channels are
        // counted.
        assertTrue(activity.getFlutterEngine().t().plugins.containsKey(WebViewFlutterPlugin.class));
        // Counts only handler channels whose names start with "webviewflutter."; exactly 24 must
        // be bound, so adding or dropping one host API changes this number.
        long bound = activity.getFlutterEngine().l().handlers.keySet().stream()
                .filter(channel -> channel.startsWith("webviewflutter.")).count();
        assertEquals(24, bound);
    }

    @Test
    public void aFailingRegistrantLogsTwoLinesAndDoesNotThrow() {
        // A null engine makes registration fail; the call must return normally, with exactly two
        // lines logged under the registration tag.
        PluginRegistrar.registerPlugins(null);

        assertEquals(2, ShadowLog.getLogsForTag("GeneratedPluginsRegister").size());
    }
}
