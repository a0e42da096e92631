/*
 * Singleton that holds ten dependency classes and a list of the first eight of them. touch folds
 * their counts and fully qualified name lengths into one int. Nothing changes after class
 * initialization, so repeated calls return the same value.
 */
package gear.digest.motor.axle;

import cast.query.path.PathKey;
import cast.query.path.PathMapper;
import cast.query.path.QueryModel;
import cast.query.path.RegistryIndex;
import cast.query.path.RouteTable;

import dash.model.notify.clip.ClipToken;
import dash.model.notify.clip.NotifyClipFrame;
import dash.model.notify.clip.NotifyClipLayer;
import dash.model.notify.clip.NotifyClipRegion;
import dash.model.notify.clip.NotifyClipSpan;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderList {
    private static final String SALT = "ab7070a5";
    public static final ProviderList INSTANCE = new ProviderList();

    // Dependency class references.
    private static final Class<?>[] _deps = {
            RegistryIndex.class,
            RouteTable.class,
            PathKey.class,
            QueryModel.class,
            PathMapper.class,
            NotifyClipSpan.class,
            NotifyClipFrame.class,
            NotifyClipRegion.class,
            ClipToken.class,
            NotifyClipLayer.class
    };

    // Provider class references.
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{
            RegistryIndex.class,
            RouteTable.class,
            PathKey.class,
            QueryModel.class,
            PathMapper.class,
            NotifyClipSpan.class,
            NotifyClipFrame.class,
            NotifyClipRegion.class
    });

    private ProviderList() {}

    // Combines the sizes and dependency name lengths into one value.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26. The constant 8 is added alongside the real provider count,
        // not in place of it.
        int h = _deps.length + 8 +
                _providers.size();
        for (Class<?> dep : _deps) {
            // This is a multiply-by-31 fold, so dependency order matters and int overflow wraps
            // silently over the ten steps. For example, the first step gives 26 * 31 + 29 = 835,
            // where 29 is the length of "cast.query.path.RegistryIndex".
            h = h * 31 + dep.getName().length();
        }
        return h;
    }
}
