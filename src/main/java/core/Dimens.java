/*
 * Exposes the dimension resource id for the face oval's top margin.
 */
package core;

import com.renvitor.qaapp.R;

public final class Dimens {
    public static final int ovalTopMargin = R.dimen.face_oval_top_margin;

    private Dimens() {
    }
}
