/*
 * Maps colour, icon and text-appearance keys to resource ids in three EnumMaps and applies them to
 * views. The constructor fills the colour and icon maps with defaults, while textAppearances
 * starts empty, so applyElement changes nothing until a caller puts styles in it. getColor and
 * getIcon resolve the stored ids through the given Resources, and the apply methods pass the
 * results to setters on ImageButton, ImageView, TextView or View. The maps are public and mutable,
 * so a caller overrides a default by putting a new id under its key.
 */
package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvitor.qaapp.R;

import customization.ThemeButtonKey;
import customization.ThemeColorKey;
import customization.ThemeElement;

import java.util.EnumMap;

/**
 * Colours (colour resources), icons (drawable resources) and text appearances (style resources)
 * of the capture screens. A new instance holds the default theme.
 */
public final class ThemeConfig {
    /**
     * A key with no entry makes getColor unbox null and throw NullPointerException, so every key
     * passed in needs a colour here.
     */
    public final EnumMap<ThemeColorKey, Integer> colors = new EnumMap<>(ThemeColorKey.class);
    /**
     * As with colors, a key missing here gives getIcon a null id and a NullPointerException while
     * unboxing.
     */
    public final EnumMap<ThemeButtonKey, Integer> icons = new EnumMap<>(ThemeButtonKey.class);
    public final EnumMap<ThemeElement, Integer> textAppearances = new EnumMap<>(ThemeElement.class);

    public ThemeConfig() {
        colors.put(ThemeColorKey.CAMERA_SCREEN_FRONT_HINT_LABEL_BACKGROUND, R.color.face_hint_front_background);
        colors.put(ThemeColorKey.CAMERA_SCREEN_FRONT_HINT_LABEL_TEXT, R.color.face_hint_front_text);
        colors.put(ThemeColorKey.CAMERA_SCREEN_BACK_HINT_LABEL_BACKGROUND, R.color.face_hint_back_background);
        colors.put(ThemeColorKey.CAMERA_SCREEN_BACK_HINT_LABEL_TEXT, R.color.face_hint_back_text);
        colors.put(ThemeColorKey.CAMERA_SCREEN_LIGHT_TOOLBAR_TINT, R.color.face_toolbar_light);
        colors.put(ThemeColorKey.CAMERA_SCREEN_DARK_TOOLBAR_TINT, R.color.face_toolbar_dark);
        colors.put(ThemeColorKey.PROCESSING_SCREEN_PROGRESS, R.color.face_accent);
        colors.put(ThemeColorKey.PROCESSING_SCREEN_TITLE, R.color.face_text_dark);
        colors.put(ThemeColorKey.PROCESSING_SCREEN_BACKGROUND, R.color.face_screen_background);
        // Several keys share one colour resource, so changing face_screen_background recolours the
        // processing, retry and success backgrounds together.
        colors.put(ThemeColorKey.RETRY_SCREEN_BACKGROUND, R.color.face_screen_background);
        colors.put(ThemeColorKey.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND, R.color.face_accent);
        colors.put(ThemeColorKey.RETRY_SCREEN_RETRY_BUTTON_TITLE, R.color.face_text_light);
        colors.put(ThemeColorKey.RETRY_SCREEN_TITLE_LABEL_TEXT, R.color.face_text_dark);
        colors.put(ThemeColorKey.RETRY_SCREEN_HINT_LABELS_TEXT, R.color.face_text_grey);
        colors.put(ThemeColorKey.SUCCESS_SCREEN_BACKGROUND, R.color.face_screen_background);
        icons.put(ThemeButtonKey.CAMERA_SCREEN_SWITCH_BUTTON, R.drawable.face_ic_switch);
        icons.put(ThemeButtonKey.CAMERA_SCREEN_CLOSE_BUTTON, R.drawable.face_ic_close);
        icons.put(ThemeButtonKey.CAMERA_SCREEN_LIGHT_ON_BUTTON, R.drawable.face_ic_light_on);
        icons.put(ThemeButtonKey.CAMERA_SCREEN_LIGHT_OFF_BUTTON, R.drawable.face_ic_light_off);
        icons.put(ThemeButtonKey.RETRY_SCREEN_HINT_SUBJECT, R.drawable.face_ic_hint_subject);
        icons.put(ThemeButtonKey.RETRY_SCREEN_HINT_ENVIRONMENT, R.drawable.face_ic_hint_environment);
        // The camera, retry and processing close buttons all point at the same close drawable.
        icons.put(ThemeButtonKey.RETRY_SCREEN_CLOSE_BUTTON, R.drawable.face_ic_close);
        icons.put(ThemeButtonKey.PROCESSING_SCREEN_CLOSE_BUTTON, R.drawable.face_ic_close);
        icons.put(ThemeButtonKey.SUCCESS_SCREEN_IMAGE, R.drawable.face_ic_success);
    }

    public int getColor(ThemeColorKey key, Resources resources) {
        // A null Theme resolves the colour without any theme attributes.
        return resources.getColor(colors.get(key), null);
    }

    public Drawable getIcon(Resources resources, ThemeButtonKey key) {
        return resources.getDrawable(icons.get(key), null);
    }

    public Drawable tintDrawable(Drawable drawable, Resources resources, ThemeColorKey key) {
        if (drawable == null) {
            return null;
        }
        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        Drawable tinted = drawable.mutate();
        tinted.setTint(getColor(key, resources));
        return tinted;
    }

    public void applyImageButton(ImageButton button, Resources resources, ThemeButtonKey key) {
        button.setImageDrawable(getIcon(resources, key));
    }

    public void applyImageView(ImageView imageView, Resources resources, ThemeButtonKey key) {
        imageView.setImageDrawable(getIcon(resources, key));
    }

    /**
     * The key's icon goes in front of the text.
     */
    public void applyTextStyle(TextView textView, Resources resources, ThemeButtonKey key) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(getIcon(resources, key), null, null, null);
    }

    public void applyBackground(View view, Resources resources, ThemeColorKey key) {
        // Tints the existing background drawable instead of replacing it, so its shape stays; a
        // view with no background shows no change.
        view.setBackgroundTintList(ColorStateList.valueOf(getColor(key, resources)));
    }

    /**
     * An element without a text appearance keeps its current style.
     */
    public void applyElement(ThemeElement element, Context context, TextView textView) {
        Integer style = textAppearances.get(element);
        // Both a stored style and a non-null context are needed before the style is applied.
        if (style != null && context != null) {
            textView.setTextAppearance(style);
        }
    }

    public void applyButton(ThemeElement element, Context context, Button button) {
        // A Button is a TextView, so buttons take the same text-appearance path.
        applyElement(element, context, button);
    }
}
