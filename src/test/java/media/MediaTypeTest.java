/*
 * Checks that MediaType.getEntries returns exactly Image, Video and Audio, in that order.
 */
package media;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class MediaTypeTest {
    @Test
    public void entriesAreTheConstantsInOrder() {
        assertEquals(Arrays.asList(MediaType.Image, MediaType.Video, MediaType.Audio), MediaType.getEntries());
    }
}
