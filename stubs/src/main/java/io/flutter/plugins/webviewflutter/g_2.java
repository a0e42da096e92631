// Stands in for the webview plugin's generated API: the host API g_2; b.d binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class g_2 {
    public static final a b = new a();

    public static final class a {
        public void d(ur.BinaryMessenger binaryMessenger, g_2 api) {
            HostApis.setUp(binaryMessenger, "g_2", api);
        }
    }
}
