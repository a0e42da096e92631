// Stands in for the webview plugin (webview_flutter_android): attaching builds its registrar, one API
// object per getter, and binds the host APIs (K); detaching unbinds them (L).
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Unlike the real plugin, it is not ActivityAware and registers no platform view factory, so no
 * web view can be shown.
 */
public class WebViewFlutterPlugin implements FlutterPlugin {
    public d_2 registrar;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        registrar = new Registrar(binding.getBinaryMessenger());
        registrar.K();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        registrar.L();
        registrar = null;
    }

    public static class Registrar extends d_2 {
        public Registrar(ur.BinaryMessenger binaryMessenger) {
            super(binaryMessenger);
        }

        @Override
        public js.WebSettingsApi A() {
            return new js.WebSettingsApi();
        }

        @Override
        public js.CustomViewApi B() {
            return new js.CustomViewApi();
        }

        @Override
        public v_2 C() {
            return new v_2();
        }

        @Override
        public w D() {
            return new w();
        }

        @Override
        public x_2 E() {
            return new x_2();
        }

        @Override
        public y_2 F() {
            return new y_2();
        }

        @Override
        public z_2 G() {
            return new z_2();
        }

        @Override
        public a0_2 H() {
            return new a0_2();
        }

        @Override
        public js.FlutterAssetManagerApi I() {
            return new js.FlutterAssetManagerApi();
        }

        @Override
        public e_2 e() {
            return new e_2();
        }

        @Override
        public f_2 f() {
            return new f_2();
        }

        @Override
        public g_2 g() {
            return new g_2();
        }

        @Override
        public js.ViewApi h() {
            return new js.ViewApi();
        }

        @Override
        public h_2 i() {
            return new h_2();
        }

        @Override
        public i_2 j() {
            return new i_2();
        }

        @Override
        public j_2 k() {
            return new j_2();
        }

        @Override
        public js.NavigationApi l() {
            return new js.NavigationApi();
        }

        @Override
        public k_2 m() {
            return new k_2();
        }

        @Override
        public l_2 n() {
            return new l_2();
        }

        @Override
        public m_2 o() {
            return new m_2();
        }

        @Override
        public n_2 p() {
            return new n_2();
        }

        @Override
        public o_2 q() {
            return new o_2();
        }

        @Override
        public p_2 s() {
            return new p_2();
        }

        @Override
        public q_2 t() {
            return new q_2();
        }

        @Override
        public r_2 u() {
            return new r_2();
        }

        @Override
        public s_2 v() {
            return new s_2();
        }

        @Override
        public t_2 w() {
            return new t_2();
        }

        @Override
        public u_2 x() {
            return new u_2();
        }

        @Override
        public js.WebViewAssetApi y() {
            return new js.WebViewAssetApi();
        }

        @Override
        public js.AssetLoaderApi z() {
            return new js.AssetLoaderApi();
        }
    }
}
