package dt;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class b0_2 {
    private final KClass kotlinClass;

    private b0_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static b0_2 b(Class javaClass) {
        return new b0_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String d() {
        return kotlinClass.getSimpleName();
    }
}
