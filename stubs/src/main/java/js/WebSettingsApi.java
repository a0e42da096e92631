// Stands in for the webview plugin's generated API: WebSettingsApi (a type only).
package js;

public class WebSettingsApi {
}
