package com.ralnevio.facesdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Hint label that is shown while it has a text and hidden when the text is cleared.
 */
public class NotificationTextView extends TextView {
    public NotificationTextView(Context context) {
        super(context);
    }

    public NotificationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHintText(String text) {
        if (text == null || text.isEmpty()) {
            setText(null);
            setVisibility(INVISIBLE);
        } else {
            setText(text);
            setVisibility(VISIBLE);
        }
    }
}
