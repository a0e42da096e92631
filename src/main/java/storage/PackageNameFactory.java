/*
 * Dagger factory that supplies the String that PackageNameModule.packageName returns for the
 * provided Context.
 */
package storage;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageNameFactory implements Factory<String> {
    public final Provider<Context> contextProvider;

    public PackageNameFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PackageNameFactory create(Provider<Context> contextProvider) {
        return new PackageNameFactory(contextProvider);
    }

    public static String providePackageName(Context context) {
        // A null result is never passed on: checkNotNull throws NullPointerException with this
        // message. So get() either returns a non-null String or fails.
        return (String) Preconditions.checkNotNull(PackageNameModule.packageName(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public String get() {
        return providePackageName(this.contextProvider.get());
    }
}
