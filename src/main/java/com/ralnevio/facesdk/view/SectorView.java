/*
 * Draws the sector ring straight onto its own transparent surface. Every state change, and the
 * surface's create and change callbacks, call redraw, which locks the canvas, clears it, paints
 * one arc per sector and posts the frame. The state lives in fields and each redraw paints from
 * scratch, so a change made before the surface exists is painted once surfaceCreated fires. stop
 * blanks the ring until setNumSectors clears the stopped flag.
 */
package com.ralnevio.facesdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Ring of sectors around the face oval; the sector the face must turn to is highlighted. Drawn on
 * its own surface, above the camera preview.
 */
public class SectorView extends SurfaceView {
    public int numSectors;
    /**
     * -1 never equals a loop index, so no sector is highlighted.
     */
    public int highlightedSector = -1;
    public boolean highlightCurrent;
    public boolean stopped;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SurfaceHolder.Callback redrawCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            redraw();
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            redraw();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
        }
    };

    public SectorView(Context context) {
        super(context);
        // A transparent format lets the cleared pixels show the camera preview behind the surface.
        getHolder().setFormat(android.graphics.PixelFormat.TRANSPARENT);
        getHolder().addCallback(redrawCallback);
    }

    public SectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().setFormat(android.graphics.PixelFormat.TRANSPARENT);
        getHolder().addCallback(redrawCallback);
    }

    public void setNumSectors(int numSectors) {
        this.numSectors = numSectors;
        stopped = false;
        redraw();
    }

    public void highlightSector(int sector, boolean current) {
        highlightedSector = sector;
        highlightCurrent = current;
        redraw();
    }

    public void clearHighlight() {
        highlightedSector = -1;
        redraw();
    }

    public void stop() {
        stopped = true;
        highlightedSector = -1;
        redraw();
    }

    /**
     * Does nothing until the surface exists.
     */
    public void redraw() {
        SurfaceHolder holder = getHolder();
        // Locking the canvas of a surface that does not exist yet cannot succeed, so the call
        // returns here instead.
        if (holder.getSurface() == null || !holder.getSurface().isValid()) {
            return;
        }
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        // The surface buffer can still hold an earlier frame, so the canvas is wiped with CLEAR
        // before any arc is drawn.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        if (!stopped && numSectors > 0) {
            RectF bounds = new RectF(0, 0, getWidth(), getHeight());
            // For example, 8 sectors give 45 degrees each; every arc is drawn 2 degrees shorter,
            // so thin gaps separate neighbours, and sector 0 begins at the top.
            float sweep = 360f / numSectors;
            paint.setStyle(Paint.Style.STROKE);
            // The ring thickness follows the view width; 400 pixels give a 10-pixel stroke.
            paint.setStrokeWidth(getWidth() / 40f);
            for (int i = 0; i < numSectors; i++) {
                paint.setColor(i == highlightedSector ? (highlightCurrent ? Color.GREEN : Color.YELLOW) : Color.LTGRAY);
                canvas.drawArc(bounds, i * sweep - 90f, sweep - 2f, false, paint);
            }
        }
        // Every canvas that was locked is posted here, and this is also what makes the new frame
        // visible.
        holder.unlockCanvasAndPost(canvas);
    }
}
