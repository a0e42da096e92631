package app.assets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ur.i_2;
import ur.j_2;

@RunWith(RobolectricTestRunner.class)
public class AssetDescriptorProviderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Object> replies = new ArrayList<>();

    private final j_2.d_2 result = new j_2.d_2() {
        @Override
        public void success(Object value) {
            replies.add(value);
        }

        @Override
        public void error(String code, String message, Object details) {
            replies.add(code);
        }

        @Override
        public void notImplemented() {
            replies.add("notImplemented");
        }
    };

    // Adds an APK whose only asset is flutter_assets/packages/p/a.txt, stored uncompressed so that openFd can open it.
    private Context contextWithPackageAsset() throws Exception {
        File apk = folder.newFile("assets.apk");
        byte[] text = "hello".getBytes(StandardCharsets.UTF_8);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            ZipEntry entry = new ZipEntry("assets/flutter_assets/packages/p/a.txt");
            CRC32 crc = new CRC32();
            crc.update(text);
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(text.length);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(text);
            zip.closeEntry();
        }
        Context context = RuntimeEnvironment.getApplication();
        context.getAssets().addAssetPath(apk.getPath());
        return context;
    }

    private void call(AssetDescriptorProvider provider, String uri) throws Exception {
        provider.onMethodCall(new i_2("openDescriptor", uri), result);
        for (Job child : SequencesKt.asIterable(provider.getJob().getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> child.join(continuation));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPackageAssetUriOpensThePackagesAsset() throws Exception {
        AssetDescriptorProvider provider = new AssetDescriptorProvider(new lr.a_2.a_3(), contextWithPackageAsset());

        call(provider, "asset:///a.txt?package=p");

        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), (byte[]) replies.get(0));
    }

    @Test
    public void aPathOutsideTheAssetsFolderIsRefused() throws Exception {
        AssetDescriptorProvider provider = new AssetDescriptorProvider(new lr.a_2.a_3(), contextWithPackageAsset());

        call(provider, "asset:///../../secret.txt");

        assertEquals(List.of("outside_assets"), replies);
    }
}
