/*
 * Runs app startup initializers. discoverAndInitialize reads the metadata of this package's
 * InitializationProvider entry, and doInitialize keeps the keys whose value matches the startup
 * string as Initializer classes. initializeComponent then builds each one after its dependencies,
 * depth first. Created components are cached per class in the shared instance, so a class is built
 * once and later requests get the cached object. getComponent and resolve serve single requests
 * under the lock.
 */
package app.init;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    /**
     * Guards both the lazy creation of instance and getComponent's check-then-build.
     */
    public static final Object lock = new Object();

    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed object.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final Set discovered;
    public final Map createdComponents;

    public AppInitializer(Context appContext) {
        // Keeps the application context, not the one passed in, so the shared instance does not
        // hold on to a shorter-lived context.
        this.appContext = appContext.getApplicationContext();
        this.discovered = new HashSet();
        this.createdComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Only the first caller's context is used; later calls return the same instance and ignore
        // their argument.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public void discoverAndInitialize() {
        try {
            Trace.beginSection("Startup");
            ComponentName component = new ComponentName(
                    appContext.getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = appContext.getPackageManager();
            // Throws NameNotFoundException when the provider is not declared, and the catch below
            // rethrows it as StartupException.
            ProviderInfo info = pm.getProviderInfo(component, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            doInitialize(metadata);
        } catch (PackageManager.NameNotFoundException exception) {
            throw new StartupException(exception);
        } finally {
            Trace.endSection();
        }
    }

    public void doInitialize(Bundle metadata) {
        String startup = appContext.getString(androidx.startup.R.string.androidx_startup);
        // A null bundle means there is nothing to initialize. A key whose class is not an
        // Initializer is skipped without error, but a class that cannot be loaded aborts the whole
        // run.
        if (metadata != null) {
            try {
                // One in-progress set is shared by every discovered class for cycle detection;
                // after each successful top-level build it is empty again.
                Set classes = new HashSet();
                Set keys = metadata.keySet();
                Iterator iterator = keys.iterator();
                // Metadata entries whose value is the startup key name initializer classes.
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                Iterator discoveredIterator = discovered.iterator();
                // HashSet order is arbitrary, so dependencies(), not discovery order, decides what
                // runs first.
                while (discoveredIterator.hasNext()) {
                    Class clazz = (Class) discoveredIterator.next();
                    initializeComponent(clazz, classes);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    public Object getComponent(Class clazz) {
        synchronized (lock) {
            Object component = createdComponents.get(clazz);
            if (component == null) {
                component = initializeComponent(clazz, new HashSet());
            }
            return component;
        }
    }

    public final Object initializeComponent(Class clazz, Set initializing) {
        boolean tracingEnabled = Trace.isEnabled();
        try {
            if (tracingEnabled) {
                Trace.beginSection(clazz.getSimpleName());
            }
            // Cycle check, for example A lists B and B lists A: building A adds A, recursion adds
            // B, and B's dependency loop re-enters with A still in the set, so this throws. The
            // callers' catch blocks then wrap the error in StartupException.
            if (initializing.contains(clazz)) {
                throw new IllegalStateException(
                        String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));
            }
            Object component;
            if (!createdComponents.containsKey(clazz)) {
                initializing.add(clazz);
                try {
                    // Needs a no-argument constructor; any reflection failure or exception from
                    // dependencies() or create() is wrapped below.
                    Constructor constructor = clazz.getDeclaredConstructor();
                    Initializer initializer = (Initializer) constructor.newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Class dependency = (Class) iterator.next();
                            // Dependencies are built before create() runs, so create() can rely on
                            // them.
                            if (!createdComponents.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    component = initializer.create(appContext);
                    // Only a successful create() leaves the in-progress set and enters the cache.
                    initializing.remove(clazz);
                    createdComponents.put(clazz, component);
                } catch (Throwable exception) {
                    throw new StartupException(exception);
                }
            } else {
                component = createdComponents.get(clazz);
            }
            return component;
        } finally {
            Trace.endSection();
        }
    }

    public Object resolve(Class clazz) {
        return getComponent(clazz);
    }

    public boolean isDiscovered(Class clazz) {
        return discovered.contains(clazz);
    }
}
