// Stands in for the webview plugin's generated API: the host API y_2; b.y binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class y_2 {
    public static final a b = new a();

    public static final class a {
        public void y(ur.BinaryMessenger binaryMessenger, y_2 api) {
            HostApis.setUp(binaryMessenger, "y_2", api);
        }
    }
}
