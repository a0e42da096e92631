/*
 * Tests three parts of JsonBitmapUtils under Robolectric. Maps holding nested maps and lists must
 * become JSON that parses back to the same values. Base64 PNG text must decode to a Bitmap of the
 * right size, with or without a data URI prefix, and must encode back. A list callback must encode
 * each non-null item before passing a success or an error on.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.util.Base64;
import callback.ResultListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonBitmapUtilsTest {
    private final JsonBitmapUtils utils = JsonBitmapUtils.INSTANCE;

    @Test
    public void nestedMapsAndListsRoundTripThroughJson() throws Exception {
        HashMap<String, Object> inner = new HashMap<>();
        inner.put("name", "x");
        ArrayList<Object> list = new ArrayList<>(Arrays.asList(inner, new ArrayList<>(Arrays.asList(1, 2))));
        HashMap<String, Object> map = new HashMap<>();
        map.put("list", list);
        map.put("n", 3);

        // Parsing the output string again tests the JSON text itself, not only the object that was
        // returned.
        JSONObject back = new JSONObject(utils.mapToJsonObject(map).toString());

        assertEquals(3, back.getInt("n"));
        JSONArray items = back.getJSONArray("list");
        assertEquals("x", items.getJSONObject(0).getString("name"));
        // The inner list [1, 2] stays a JSONArray, so index 1 reads 2.
        assertEquals(2, items.getJSONArray(1).getInt(1));
    }

    @Test
    public void aBase64PngDecodesToABitmapOfItsSizeAndEncodesBack() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        // This case uses the data: prefix form, while the large case below passes bare base64, so
        // both forms are covered.
        String data = "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        Bitmap bitmap = utils.decodeBitmap(data);
        assertEquals(6, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());

        // The output of encodeBitmap must itself be accepted by decodeBitmap; only non-null and
        // the width are checked.
        Bitmap again = utils.decodeBitmap(utils.encodeBitmap(bitmap));
        assertNotNull(again);
        assertEquals(6, again.getWidth());

        // A bitmap of more than 5,000,000 bytes is shrunk to the limit.
        png.reset();
        // 2000 x 1600 at four bytes a pixel is 12,800,000 bytes, so decodeBitmap has to scale the
        // image down.
        ImageIO.write(new BufferedImage(2000, 1600, BufferedImage.TYPE_INT_RGB), "png", png);
        Bitmap large = utils.decodeBitmap(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        assertTrue(large.getWidth() < 2000);
        assertTrue(large.getByteCount() <= 5000000);
    }

    @Test
    public void aListenersSuccessAndErrorReachTheCallback() {
        List<String> seen = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void success(String result) {
                seen.add("success " + result);
            }

            @Override
            public void error(String error) {
                seen.add("error " + error);
            }
        };
        // Wraps each item as {"v": item}; a checked exception from put is rethrown as a
        // RuntimeException.
        JsonEncoder encoder = item -> {
            try {
                return new JSONObject().put("v", item);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };

        ResultListener listener = utils.listCallback(callback, encoder);
        // The null in the middle is left out of the encoded array: the expected string holds only
        // a and b.
        listener.onSuccess(Arrays.asList("a", null, "b"));
        listener.onError("failed");

        // Order matters: success is recorded before error, matching the order of the calls.
        assertEquals(Arrays.asList("success [{\"v\":\"a\"},{\"v\":\"b\"}]", "error failed"), seen);
    }
}
