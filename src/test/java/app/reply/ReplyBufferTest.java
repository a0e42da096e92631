/*
 * Checks that one addAndSubmit call on a reply buffer both appends the item to its JSON array and
 * adds the entry to the section builder.
 */
package app.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reports.Report;

@RunWith(RobolectricTestRunner.class)
public class ReplyBufferTest {
    @Test
    public void addAndSubmitPutsTheItemAndAddsTheEntry() throws Exception {
        Report.Section.Builder builder = new Report.Section.Builder();
        Report.Part.Entry entry = new Report.Part.Entry();
        ReplyBuffer buffer = new ReplyBuffer(new JSONArray(), builder);

        buffer.addAndSubmit("item", entry);

        assertEquals("item", buffer.getItems().getString(0));
        // assertSame requires the very entry object that was passed in, not an equal one.
        assertSame(entry, builder.entries.get(0));
    }
}
