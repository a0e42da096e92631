// Stands in for the webview plugin's generated API: the instance manager (l = companion, a = create).
// It holds native instances by identifier; when one is finalized it is dropped and its identifier
// goes to the finalization listener (c_2).
package io.flutter.plugins.webviewflutter;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public static final b l = new b();

    public final c_2 finalizationListener;
    public final Map<Long, Object> instances = new HashMap<>();
    public long nextIdentifier;

    public a_2(c_2 finalizationListener) {
        this.finalizationListener = finalizationListener;
    }

    public long a(Object instance) {
        long identifier = nextIdentifier++;
        instances.put(identifier, instance);
        return identifier;
    }

    public void b(long identifier) {
        instances.remove(identifier);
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
