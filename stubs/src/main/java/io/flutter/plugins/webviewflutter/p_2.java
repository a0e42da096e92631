// Stands in for the webview plugin's generated API: the host API p_2; b.f binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class p_2 {
    public static final a b = new a();

    public static final class a {
        public void f(ur.BinaryMessenger binaryMessenger, p_2 api) {
            HostApis.setUp(binaryMessenger, "p_2", api);
        }
    }
}
