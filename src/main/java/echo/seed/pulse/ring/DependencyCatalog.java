/*
 * Singleton that keeps two fixed lists of types from the cast and dash packages and reduces them
 * to an int fingerprint through touch. deps holds ten classes, and providers holds the first eight
 * of them in the same order.
 */
package echo.seed.pulse.ring;

import cast.query.path.ModelInfo;
import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.ClipToken;
import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipLayer;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DependencyCatalog {
    /**
     * touch reads only static fields, so INSTANCE just gives callers an object to call it on.
     */
    public static final DependencyCatalog INSTANCE = new DependencyCatalog();

    private static final Class<?>[] deps = {RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NotifyClipSpan.class, NotifyClipFrame.class, NotifyClipRegion.class, ClipToken.class, NotifyClipLayer.class};

    private static final List<Class<?>> providers = CollectionsKt.listOf(RegistryIndex.class, RouteTable.class, PathKey.class, ModelInfo.class, PathMapper.class, NotifyClipSpan.class, NotifyClipFrame.class, NotifyClipRegion.class);

    private DependencyCatalog() {
    }

    private static final String SALT = "ab7070a5";

    // Folds the counts and the dependency class name lengths into a single value.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, and the middle 8 is a constant, not a count. The first loop
        // step then gives 26 * 31 + 29 = 835 for cast.query.path.RegistryIndex.
        int result = deps.length + 8 + providers.size();
        for (Class<?> cls : deps) {
            // Each step multiplies before it adds, so reordering deps changes the result, and the
            // value wraps silently on int overflow after a few steps.
            result = result * 31 + cls.getName().length();
        }
        return result;
    }
}
