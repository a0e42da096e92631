// Stands in for the webview plugin's generated API: ViewApi (a type only).
package js;

public class ViewApi {
}
