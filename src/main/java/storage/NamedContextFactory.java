/*
 * Dagger factory that builds a SqliteStore from a Context, a name and a size, each taken from its
 * own provider.
 */
package storage;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class NamedContextFactory implements Factory<SqliteStore> {
    public final Provider<Context> contextProvider;
    public final Provider<String> nameProvider;
    public final Provider<Integer> sizeProvider;

    public NamedContextFactory(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> sizeProvider) {
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.sizeProvider = sizeProvider;
    }

    public static NamedContextFactory create(Provider<Context> contextProvider, Provider<String> nameProvider, Provider<Integer> sizeProvider) {
        return new NamedContextFactory(contextProvider, nameProvider, sizeProvider);
    }

    /**
     * Shared by get(); it also lets callers build a store directly from plain values.
     */
    public static SqliteStore newInstance(Context context, String name, int size) {
        return new SqliteStore(context, name, size);
    }

    @Override
    public SqliteStore get() {
        // Each call reads all three providers again and constructs a new SqliteStore, with no
        // caching. A null Integer from sizeProvider throws NullPointerException when intValue()
        // unboxes it.
        return newInstance(this.contextProvider.get(), this.nameProvider.get(), this.sizeProvider.get().intValue());
    }
}
