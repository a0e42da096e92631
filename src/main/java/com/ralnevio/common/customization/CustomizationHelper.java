package com.ralnevio.common.customization;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fills the capture screen's top and bottom areas from the host app's layout JSON:
 * {"top": [item, ...], "bottom": [item, ...]}, each item {"type": "text" | "close", "text": ...,
 * "color": "#rrggbb"}. A "close" item is a button that closes the capture.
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
        if (items == null) {
            return;
        }
        Context context = parent.getContext();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item == null) {
                continue;
            }
            TextView view;
            if ("close".equals(item.optString("type"))) {
                view = new Button(context);
                view.setOnClickListener(closeListener);
            } else {
                view = new TextView(context);
            }
            view.setText(item.optString("text"));
            if (item.has("color")) {
                view.setTextColor(Color.parseColor(item.optString("color")));
            }
            parent.addView(view);
        }
    }
}
