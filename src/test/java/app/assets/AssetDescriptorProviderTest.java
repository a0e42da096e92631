/*
 * Starts MainActivity under Robolectric and sends openDescriptor calls to the asset channel it
 * installs, then checks the reply: the bytes of a package asset, or an error code for a path
 * outside the assets folder. addPackageAsset writes a one-entry APK to a temporary folder and adds
 * it to the application's assets. call sends one request and keeps running the main looper until
 * the reply lands in replies.
 */
package app.assets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import channel.ChannelInstaller;
import com.renvitor.qaapp.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ur.i_2;

@RunWith(RobolectricTestRunner.class)
public class AssetDescriptorProviderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Object> replies = new ArrayList<>();

    // Adds an APK whose only asset is flutter_assets/packages/p/a.txt, stored uncompressed so that openFd can open it.
    private void addPackageAsset() throws Exception {
        File apk = folder.newFile("assets.apk");
        byte[] text = "hello".getBytes(StandardCharsets.UTF_8);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            ZipEntry entry = new ZipEntry("assets/flutter_assets/packages/p/a.txt");
            CRC32 crc = new CRC32();
            crc.update(text);
            // A STORED entry needs its size and CRC set before putNextEntry, or ZipOutputStream
            // throws a ZipException.
            entry.setMethod(ZipEntry.STORED);
            entry.setSize(text.length);
            entry.setCrc(crc.getValue());
            zip.putNextEntry(entry);
            zip.write(text);
            zip.closeEntry();
        }
        // The new path is added to the application's AssetManager, so asset lookups through it
        // find the entry written above.
        RuntimeEnvironment.getApplication().getAssets().addAssetPath(apk.getPath());
    }

    // Calls the asset channel that starting MainActivity installs, as Dart would, and waits for the answer.
    private Object call(String uri) throws Exception {
        ir.a_2 messenger = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().l();
        messenger.deliver(ChannelInstaller.ASSET_CHANNEL, new i_2("openDescriptor", uri), replies::add);
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 5 ms for up to ten seconds and idles the main looper each time so posted
        // work runs; if no reply arrives, get(0) below throws IndexOutOfBoundsException.
        while (replies.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The reply is a list, and its first element is taken as the result.
        return ((List<?>) replies.get(0)).get(0);
    }

    @Test
    public void aPackageAssetUriOpensThePackagesAsset() throws Exception {
        addPackageAsset();

        assertArrayEquals("hello".getBytes(StandardCharsets.UTF_8), (byte[]) call("asset:///a.txt?package=p"));
    }

    @Test
    public void aPathOutsideTheAssetsFolderIsRefused() throws Exception {
        // Two .. segments climb out of the assets folder, and the expected reply is the
        // outside_assets error code, not bytes.
        assertEquals("outside_assets", call("asset:///../../secret.txt?package=p"));
    }
}
