/*
 * Draws the capture overlay from state pushed in through setters. Each setter stores one value and
 * calls invalidate(), and onDraw paints from all the fields together, so the setters can be called
 * in any order. setOvalAreas has to run before anything but the dim layer appears, because onDraw
 * returns early and animateFaceArea refuses to start while ovalRect is null. The face outline is
 * moved by a ValueAnimator that interpolates faceRect from its last position to the target. onDraw
 * then paints the oval outline, the progress arc, the face outline and the turn arrow, in that
 * order.
 */
package com.ralnevio.facesdk.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.renvitor.qaapp.R;

import core.FaceAreaUpdateCallback;

import customization.ThemeColorKey;

import detection.FeedbackMessage;
import detection.OvalArea;
import detection.ProcessingStage;

import java.util.List;

import theme.ThemeConfig;

/**
 * Overlay over the camera preview: dims everything outside the face oval, outlines the oval and
 * the detected face, and shows the progress arc, the turn arrow and the hold-still and
 * low-brightness states.
 */
public class FaceAreaView extends View {
    /**
     * Face oval in view pixels; null until setOvalAreas runs.
     */
    public RectF ovalRect;
    /**
     * Bounds for the progress arc; when it is null, onDraw draws the arc on ovalRect instead.
     */
    public RectF outerOvalRect;
    /**
     * Current face outline; null until the first animation frame, then replaced with a new RectF
     * on every frame.
     */
    public RectF faceRect;
    public ProcessingStage stage;
    public ThemeConfig theme;
    public boolean overlayTransparent;
    public boolean lightOn;
    public boolean arrowVisible;
    public boolean holdStill;
    public boolean faceHoldStill;
    public boolean lowBrightness;
    /**
     * Share of the ring to fill; onDraw draws nothing at 0 or below and caps any value above 1 at
     * a full circle.
     */
    public float progress;
    public int currSector;
    public int targetSector;
    public int numSectors;
    /**
     * Frame rotation in quarter turns.
     */
    public int rotationQuarterTurns;
    /**
     * At most one outline animation runs at a time, because animateFaceArea cancels the previous
     * animator before it starts a new one.
     */
    public ValueAnimator faceAnimator;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public FaceAreaView(Context context) {
        super(context);
    }

    public FaceAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Scales the area's center and half size from frame coordinates to view coordinates, each axis
     * on its own; for example center (240, 320), half size (100, 140), scaleX 2 and scaleY 1.5
     * give center (480, 480), half size (200, 210) and the rect (280, 270, 680, 690).
     */
    public static RectF getOvalRect(FaceAreaView view, OvalArea area, float scaleX, float scaleY, int viewWidth, int viewHeight) {
        float centerX = area.center.x * scaleX;
        float centerY = area.center.y * scaleY;
        float halfWidth = area.halfSize.x * scaleX;
        float halfHeight = area.halfSize.y * scaleY;
        return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /**
     * The list needs at least two OvalArea entries: index 0 becomes the drawn oval and index 1 the
     * arc bounds. A shorter list throws before anything is stored.
     */
    public void setOvalAreas(List areas, float scaleX, float scaleY, int viewWidth, int viewHeight) {
        ovalRect = getOvalRect(this, (OvalArea) areas.get(0), scaleX, scaleY, viewWidth, viewHeight);
        outerOvalRect = getOvalRect(this, (OvalArea) areas.get(1), scaleX, scaleY, viewWidth, viewHeight);
        invalidate();
    }

    public RectF getOvalRectF() {
        return ovalRect;
    }

    public void setStage(ProcessingStage stage) {
        this.stage = stage;
        invalidate();
    }

    public void applyTheme(ThemeConfig theme) {
        this.theme = theme;
        invalidate();
    }

    public void setBackgroundOverlayTransparent(boolean transparent) {
        overlayTransparent = transparent;
        invalidate();
    }

    public void setLightState(boolean lightOn) {
        this.lightOn = lightOn;
        invalidate();
    }

    /**
     * The lit overlay lights the face from the screen; the dark one dims the surroundings.
     */
    public int getOverlayColor() {
        return getResources().getColor(lightOn ? R.color.face_overlay_light : R.color.face_overlay_dark, null);
    }

    /**
     * This overloads View.setRotation(float) rather than replacing it: an int argument lands here
     * and only turns the arrow in onDraw, while a float argument still rotates the whole view.
     */
    public void setRotation(int quarterTurns) {
        rotationQuarterTurns = quarterTurns;
        invalidate();
    }

    /**
     * Unlike setNumSectors, this also resets both sector indexes and the progress to zero, so it
     * starts a fresh ring.
     */
    public void initSectors(int count) {
        numSectors = count;
        currSector = 0;
        targetSector = 0;
        progress = 0f;
        invalidate();
    }

    public void setNumSectors(int count) {
        numSectors = count;
        invalidate();
    }

    public void setCurrSector(int sector) {
        currSector = sector;
        invalidate();
    }

    public void setTargetSector(int sector) {
        targetSector = sector;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void showArrow() {
        arrowVisible = true;
        invalidate();
    }

    public void hideArrow() {
        arrowVisible = false;
        invalidate();
    }

    public void showHoldStill() {
        holdStill = true;
        invalidate();
    }

    public void hideHoldStill() {
        holdStill = false;
        invalidate();
    }

    public void setFaceHoldStill(boolean holdStill) {
        faceHoldStill = holdStill;
        invalidate();
    }

    public void showLowBrightness() {
        lowBrightness = true;
        invalidate();
    }

    public void hideLowBrightness() {
        lowBrightness = false;
        invalidate();
    }

    /**
     * Moves the face outline to faceRect. Returns true while an animation runs; the callback runs
     * when it ends. Nothing is animated before the first oval is laid out.
     */
    public boolean animateFaceArea(RectF target, FeedbackMessage status, FaceAreaUpdateCallback callback) {
        // When this returns false, the callback is never run, so the caller has to go on by
        // itself.
        if (target == null || ovalRect == null) {
            return false;
        }
        // cancel() on a ValueAnimator also fires onAnimationEnd, so the previous call's callback
        // still runs before the new animation starts.
        if (faceAnimator != null) {
            faceAnimator.cancel();
        }
        // Starting from the current faceRect lets an interrupted move carry on from where the
        // outline stands; the very first move grows out of the oval.
        final RectF start = faceRect != null ? new RectF(faceRect) : new RectF(ovalRect);
        // The target is copied so that a later change to the caller's rect cannot move the end
        // point mid-animation.
        final RectF end = new RectF(target);
        faceAnimator = ValueAnimator.ofFloat(0f, 1f);
        faceAnimator.setDuration(300L);
        faceAnimator.addUpdateListener(animation -> {
            float f = (float) animation.getAnimatedValue();
            // Each edge moves by the animator's eased fraction f; for example a left edge going
            // from 100 to 200 sits at 125 when f is 0.25.
            faceRect = new RectF(start.left + (end.left - start.left) * f, start.top + (end.top - start.top) * f,
                    start.right + (end.right - start.right) * f, start.bottom + (end.bottom - start.bottom) * f);
            invalidate();
        });
        faceAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                callback.run();
            }
        });
        faceAnimator.start();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!overlayTransparent) {
            path.reset();
            // With EVEN_ODD, the oval lies inside both the full-view rect and itself and so counts
            // twice; it becomes a hole, and only the area outside the oval is dimmed.
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (ovalRect != null) {
                path.addOval(ovalRect, Path.Direction.CW);
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(getOverlayColor());
            canvas.drawPath(path, paint);
        }
        if (ovalRect == null) {
            return;
        }
        paint.setStyle(Paint.Style.STROKE);
        // A 4 dp stroke; at density 3 it is 12 pixels wide.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 4);
        paint.setColor(theme != null
                ? theme.getColor(lightOn ? ThemeColorKey.CAMERA_SCREEN_LIGHT_TOOLBAR_TINT : ThemeColorKey.CAMERA_SCREEN_DARK_TOOLBAR_TINT, getResources())
                : getResources().getColor(R.color.face_accent, null));
        canvas.drawOval(ovalRect, paint);
        if (progress > 0f) {
            paint.setColor(getResources().getColor(holdStill || faceHoldStill ? R.color.face_success : R.color.face_accent, null));
            // The arc starts at -90 degrees, the top, because 0 degrees points right and angles
            // grow clockwise. For example, progress 0.5 sweeps 180 degrees, down to the bottom.
            canvas.drawArc(outerOvalRect != null ? outerOvalRect : ovalRect, -90f, 360f * Math.min(progress, 1f), false, paint);
        }
        if (faceRect != null) {
            // The face outline turns to the warning color while lowBrightness is set.
            paint.setColor(getResources().getColor(lowBrightness ? R.color.face_warning : R.color.face_text_grey, null));
            canvas.drawOval(faceRect, paint);
        }
        if (arrowVisible && numSectors > 0) {
            // Sector index to angle, with the top as sector 0, turned by the frame rotation. For
            // example, 8 sectors, target 2 and one quarter turn give 2 * 45 - 90 + 90 = 90
            // degrees, which points straight down on screen.
            float angle = (float) Math.toRadians(targetSector * 360f / numSectors - 90f + rotationQuarterTurns * 90f);
            // Half the oval width is used as the radius at every angle, so on a taller oval an
            // arrow pointing up or down stops short of the outline.
            float radius = ovalRect.width() / 2f;
            float x = ovalRect.centerX() + (float) Math.cos(angle) * radius;
            float y = ovalRect.centerY() + (float) Math.sin(angle) * radius;
            paint.setColor(getResources().getColor(R.color.face_warning, null));
            canvas.drawLine(ovalRect.centerX(), ovalRect.centerY(), x, y, paint);
        }
    }
}
