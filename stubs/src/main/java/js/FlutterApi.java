// Stands in for the webview plugin's generated API: FlutterApi, made for a registrar.
package js;

import io.flutter.plugins.webviewflutter.d_2;

public class FlutterApi {
    public FlutterApi(d_2 registrar) {
    }
}
