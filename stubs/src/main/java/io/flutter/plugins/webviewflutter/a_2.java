// Stands in for the webview plugin's generated API: the instance manager (l = companion, a = create).
// When an instance is finalized (b), its identifier goes to the finalization listener (c_2).
package io.flutter.plugins.webviewflutter;

public class a_2 {
    public static final b l = new b();

    public final c_2 finalizationListener;

    public a_2(c_2 finalizationListener) {
        this.finalizationListener = finalizationListener;
    }

    public void b(long identifier) {
        finalizationListener.a(identifier);
    }

    public interface c_2 {
        void a(long identifier);
    }

    public static final class b {
        public a_2 a(c_2 finalizationListener) {
            return new a_2(finalizationListener);
        }
    }
}
