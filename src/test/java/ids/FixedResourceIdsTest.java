package ids;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import resources.ResourceIds;

import ids.core.CoreResIds;
import ids.widget.DrawableResIds;
import ids.widget.LayoutResIds;
import ids.widget.StringResIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class FixedResourceIdsTest {
    @Test
    public void fixedIdsNameResourcesOfTheirType() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (int id : new int[]{ResourceIds.iconResId, CoreResIds.idPrimary, CoreResIds.idSecondary,
                CoreResIds.idTertiary, DrawableResIds.drawableId}) {
            assertEquals("drawable", res.getResourceTypeName(id));
            res.getDrawable(id, null);
        }
        assertEquals("Text", context.getString(StringResIds.stringId));
        assertEquals(FrameLayout.class, LayoutInflater.from(context).inflate(LayoutResIds.layoutId, null).getClass());
    }
}
