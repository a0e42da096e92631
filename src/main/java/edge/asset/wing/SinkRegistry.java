/*
 * Keeps a singleton with a ten-class deps array and an eight-class providers list, and folds them
 * into an int in touch(). The static block fills both fields, so calls from other classes see them
 * set.
 */
package edge.asset.wing;

import java.util.List;

import node.keys.sync.leaf.ModelInfo;

import kotlin.collections.CollectionsKt;

public final class SinkRegistry {
    public static final SinkRegistry INSTANCE;
    private static final Class<?>[] deps;
    private static final List<Class<?>> providers;
    private static final String SALT = "ab7070a5";

    static {
        INSTANCE = new SinkRegistry();
        deps = new Class[]{
            node.keys.sync.leaf.ProviderProbe.class,
            node.keys.sync.leaf.TypeProbe.class,
            node.keys.sync.leaf.TypeIndex.class,
            node.keys.sync.leaf.SyncKey.class,
            ModelInfo.class,
            host.keys.policy.loop.ModelConfig.class,
            host.keys.policy.loop.NameMapper.class,
            host.keys.policy.loop.DependencyGraph.class,
            host.keys.policy.loop.ReferenceIndex.class,
            host.keys.policy.loop.ReferenceCatalog.class};
        providers = CollectionsKt.listOf(new Class[]{
            node.keys.sync.leaf.ProviderProbe.class,
            node.keys.sync.leaf.TypeProbe.class,
            node.keys.sync.leaf.TypeIndex.class,
            node.keys.sync.leaf.SyncKey.class,
            ModelInfo.class,
            host.keys.policy.loop.ModelConfig.class,
            host.keys.policy.loop.NameMapper.class,
            host.keys.policy.loop.DependencyGraph.class});
    }

    private SinkRegistry() {}

    /**
     * Starts from 8 + 10 + 8 = 26. Then, in array order, each deps entry multiplies the total by
     * 31 and adds its class-name length. providers feeds in only its size, and overflow wraps
     * silently.
     */
    public final int touch() {
        int len = 8 + deps.length + providers.size();
        for (Class<?> c : deps) {
            len = (len * 31) + c.getName().length();
        }
        return len;
    }
}
