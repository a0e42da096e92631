// Stands in for the webview plugin's generated API: the instance manager's API (b.d binds its
// handler). e asks Dart to remove its strong reference to an instance and hands the callback an
// Outcome: Unit once Dart answers, a failure when no answer comes.
package io.flutter.plugins.webviewflutter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import os.Outcome;

public class b_2 {
    public static final a b = new a();

    public final ur.BinaryMessenger binaryMessenger;

    public b_2(ur.BinaryMessenger binaryMessenger) {
        this.binaryMessenger = binaryMessenger;
    }

    public void e(long identifier, Function1 callback) {
        String channel = HostApis.PREFIX + "b_2.removeStrongReference";
        binaryMessenger.send(channel, identifier, reply -> callback.invoke(new Outcome(reply != null ? Unit.INSTANCE
                : ResultKt.createFailure(new IllegalStateException("No answer from Dart on " + channel)))));
    }

    public static final class a {
        public void d(ur.BinaryMessenger binaryMessenger, a_2 instanceManager) {
            HostApis.setUp(binaryMessenger, "b_2", instanceManager);
        }
    }
}
