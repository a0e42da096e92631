package android.support.v4.media;

/**
 * R8 left only this call where the SDK's listener object is read; the object is not used.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Object obj) {
    }
}
