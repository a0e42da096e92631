/*
 * Holds two drawable resource ids as constants; the private constructor blocks instantiation.
 */
package sdk;

import com.renvitor.qaapp.R;

public final class DrawableIds {
    public static final int FRONT_HINT_BACKGROUND = R.drawable.face_hint_background_front;
    public static final int BACK_HINT_BACKGROUND = R.drawable.face_hint_background_back;

    private DrawableIds() {
    }
}
