// Stands in for the webview plugin's generated API: the host API w; b.b binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class w {
    public static final a b = new a();

    public static final class a {
        public void b(ur.BinaryMessenger binaryMessenger, w api) {
            HostApis.setUp(binaryMessenger, "w", api);
        }
    }
}
