package com.ralnevio.common.customization;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills the capture screen's top and bottom areas from the layout JSON: {"top": [item, ...],
 * "bottom": [item, ...]}, each item {"type": "text" | "close", "text": ...}. A "close" item is a
 * button that closes the capture.
 */
public final class CustomizationHelper {
    private CustomizationHelper() {
    }

    public static void apply(ViewGroup top, ViewGroup bottom, JSONObject customization, View.OnClickListener closeListener) {
        fill(top, customization.optJSONArray("top"), closeListener);
        fill(bottom, customization.optJSONArray("bottom"), closeListener);
    }

    private static void fill(ViewGroup parent, JSONArray items, View.OnClickListener closeListener) {
        parent.removeAllViews();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            TextView view = "close".equals(item.optString("type")) ? new Button(parent.getContext()) : new TextView(parent.getContext());
            if (view instanceof Button)
                view.setOnClickListener(closeListener);
            view.setText(item.optString("text"));
            parent.addView(view);
        }
    }
}
