/*
 * Abstract base that attaches a set of API objects to one binary messenger. The constructor builds
 * c from a forwarder around a b_2 on that messenger. K hands the messenger and each object, c plus
 * one result from each of 23 abstract getters, to the matching static setter. L calls the same
 * setters with null. b() creates one codec bound to this object and reuses it afterwards.
 */
package io.flutter.plugins.webviewflutter;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import os.Outcome;
import js.ApiRegistrar;
import js.AssetLoaderApi;
import js.CustomViewApi;
import js.FlutterApi;
import js.FlutterAssetManagerApi;
import js.NavigationApi;
import js.ViewApi;
import js.WebSettingsApi;
import js.WebViewAssetApi;

public abstract class d_2 {
    public final ur.BinaryMessenger a;
    public boolean b;
    public ur.Codec d;

    public final a_2 c;

    /**
     * Rejects a null messenger with an exception before any field is assigned.
     */
    public d_2(ur.BinaryMessenger binaryMessenger) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        this.a = binaryMessenger;
        // One b_2 is created per instance on the same messenger. The forwarder a wraps it, and
        // a_2.l.a turns that into c, which K later passes to b_2.b.d.
        b_2 api = new b_2(binaryMessenger);
        this.c = a_2.l.a(new a(api));
    }

    /**
     * Builds a fresh FlutterApi around this object on every call, so callers never share an
     * instance through this method.
     */
    public FlutterApi J() {
        return new FlutterApi(this);
    }

    // Registers every host API handler on the messenger.
    public final void K() {
        // c comes from the constructor, not from a getter. Each of the other 23 calls invokes its
        // abstract getter once per run of K, so a subclass that builds a new object in a getter
        // gets a new one each time K runs.
        b_2.b.d(this.a, this.c);
        h_2.b.g(this.a, i());
        y_2.b.y(this.a, F());
        v_2.b.r(this.a, C());
        n_2.b.b(this.a, p());
        z_2.b.c(this.a, G());
        j_2.b.b(this.a, k());
        u_2.b.g(this.a, x());
        k_2.b.d(this.a, m());
        x_2.b.c(this.a, E());
        o_2.b.c(this.a, q());
        i_2.b.b(this.a, j());
        t_2.b.h(this.a, w());
        l_2.b.b(this.a, n());
        m_2.b.d(this.a, o());
        e_2.b.b(this.a, e());
        g_2.b.d(this.a, g());
        s_2.b.c(this.a, v());
        r_2.b.c(this.a, u());
        q_2.b.e(this.a, t());
        p_2.b.f(this.a, s());
        f_2.b.b(this.a, f());
        w.b.b(this.a, D());
        a0_2.b.b(this.a, H());
    }

    // Removes every host API handler from the messenger.
    public final void L() {
        // Mirrors K call for call, in the same order, passing null in place of each object. A line
        // added to K needs a matching null line here, or L will leave that setter untouched.
        b_2.b.d(this.a, null);
        h_2.b.g(this.a, null);
        y_2.b.y(this.a, null);
        v_2.b.r(this.a, null);
        n_2.b.b(this.a, null);
        z_2.b.c(this.a, null);
        j_2.b.b(this.a, null);
        u_2.b.g(this.a, null);
        k_2.b.d(this.a, null);
        x_2.b.c(this.a, null);
        o_2.b.c(this.a, null);
        i_2.b.b(this.a, null);
        t_2.b.h(this.a, null);
        l_2.b.b(this.a, null);
        m_2.b.d(this.a, null);
        e_2.b.b(this.a, null);
        g_2.b.d(this.a, null);
        s_2.b.c(this.a, null);
        r_2.b.c(this.a, null);
        q_2.b.e(this.a, null);
        p_2.b.f(this.a, null);
        f_2.b.b(this.a, null);
        w.b.b(this.a, null);
        a0_2.b.b(this.a, null);
    }

    public final ur.BinaryMessenger a() {
        return this.a;
    }

    public final ur.Codec b() {
        // The first call creates a c_2 bound to this object and stores it in d. Later calls return
        // that same instance.
        if (this.d == null) {
            this.d = new c_2(this);
        }
        ur.Codec codec = this.d;
        Intrinsics.checkNotNull(codec);
        return codec;
    }

    /**
     * Nothing in this class assigns b, so it reads as false unless code with access to the public
     * field sets it.
     */
    public final boolean c() {
        return this.b;
    }

    public final a_2 d() {
        return this.c;
    }

    /**
     * Like J, wraps this object in a new ApiRegistrar on each call.
     */
    public ApiRegistrar r() {
        return new ApiRegistrar(this);
    }

    /**
     * K does not call this getter, nor B, I, h, l, y or z. Their results are not among what K
     * passes to the static setters.
     */
    public abstract WebSettingsApi A();

    public abstract CustomViewApi B();

    public abstract v_2 C();

    public abstract w D();

    public abstract x_2 E();

    public abstract y_2 F();

    public abstract z_2 G();

    public abstract a0_2 H();

    public abstract FlutterAssetManagerApi I();

    public abstract e_2 e();

    public abstract f_2 f();

    public abstract g_2 g();

    public abstract ViewApi h();

    public abstract h_2 i();

    public abstract i_2 j();

    public abstract j_2 k();

    public abstract NavigationApi l();

    public abstract k_2 m();

    public abstract l_2 n();

    public abstract m_2 o();

    public abstract n_2 p();

    public abstract o_2 q();

    public abstract p_2 s();

    public abstract q_2 t();

    public abstract r_2 u();

    public abstract s_2 v();

    public abstract t_2 w();

    public abstract u_2 x();

    public abstract WebViewAssetApi y();

    public abstract AssetLoaderApi z();

    /**
     * Forwards each identifier it receives to the api given at construction.
     */
    public static final class a implements a_2.c_2 {
        /**
         * Set once by the constructor. Every identifier given to a(long) is passed to its e
         * method.
         */
        public final b_2 api;

        public a(b_2 api) {
            this.api = api;
        }

        /**
         * Target of the lambda in a(long). It only passes both arguments to c.
         */
        public static Unit lambda$made$0(long identifier, Outcome result) {
            return c(identifier, result);
        }

        /**
         * A failed outcome is only logged together with its identifier. Nothing is thrown or retried,
         * and Unit is returned either way.
         */
        public static final Unit c(long identifier, Outcome result) {
            if (Outcome.isFailure(result.getValue())) {
                Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier);
            }
            return Unit.INSTANCE;
        }

        @Override
        public void a(long identifier) {
            // The callback casts whatever e delivers to Outcome, so e must supply an Outcome or a
            // ClassCastException is thrown. identifier is captured so c can put it in the log
            // message.
            this.api.e(identifier, result -> lambda$made$0(identifier, (Outcome) result));
        }
    }
}
