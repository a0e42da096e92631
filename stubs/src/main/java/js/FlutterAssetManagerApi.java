// Stands in for the webview plugin's generated API: FlutterAssetManagerApi (a type only).
package js;

public class FlutterAssetManagerApi {
}
