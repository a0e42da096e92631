/*
 * Drives AppInitializer from InitializationProvider meta-data that the test installs in
 * Robolectric's package manager, checking dependency order, single creation and cycle reporting.
 * Each initializer appends its name to the static created list when created, and @Before empties
 * that list because statics outlive a test. First depends on Second, while CycleStart and CycleEnd
 * depend on each other.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.InitializationProvider;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that initializer instances the test never holds can still record their creation
     * order.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("First");
            return "first";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Second.class);
        }
    }

    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Second");
            return "second";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class CycleStart implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "start";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(CycleEnd.class);
        }
    }

    public static class CycleEnd implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "end";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(CycleStart.class);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clear() {
        created.clear();
    }

    /**
     * Replaces the provider's meta-data with one entry per class, keyed by class name with the
     * value androidx.startup, then writes the updated ProviderInfo back through the shadow package
     * manager so discovery sees it.
     */
    private void metaData(Class... initializers) throws Exception {
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.getProviderInfo(
                new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
        info.metaData = new Bundle();
        for (Class initializer : initializers) {
            info.metaData.putString(initializer.getName(), "androidx.startup");
        }
        shadowOf(pm).addOrUpdateProvider(info);
    }

    @Test
    public void initializersInTheMetaDataAreCreatedOnceDependencyFirst() throws Exception {
        // Second is listed directly and is also First's dependency; the count below shows it still
        // runs only once.
        metaData(First.class, Second.class);
        AppInitializer initializer = new AppInitializer(context);
        initializer.discoverAndInitialize();

        // Second precedes First because First lists it as a dependency.
        assertEquals(List.of("Second", "First"), created);
        // resolve returns the value already created, so the created list stays at two entries.
        assertEquals("first", initializer.resolve(First.class));
        assertTrue(initializer.isDiscovered(Second.class));
        assertEquals(2, created.size());
    }

    @Test
    public void aCycleFailsNamingTheClass() throws Exception {
        metaData(CycleStart.class);
        AppInitializer initializer = new AppInitializer(context);
        // CycleStart needs CycleEnd, which needs CycleStart again, so the second visit to
        // CycleStart fails.
        StartupException failure = assertThrows(StartupException.class, initializer::discoverAndInitialize);

        // The failure may be wrapped, so the loop walks to the innermost cause, whose message
        // names the class.
        Throwable cause = failure;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertEquals("Cannot initialize " + CycleStart.class.getName() + ". Cycle detected.", cause.getMessage());
        // After the failure CycleEnd is expected not to be marked discovered.
        assertFalse(initializer.isDiscovered(CycleEnd.class));
    }
}
