/*
 * addPossibleResultPoint keeps the most recent candidate points and asks for a redraw. onDraw
 * recomputes the frame from the current size, dims the four bands around it, outlines it, and then
 * draws the points scaled by the size given to setPreviewSize. The point list is locked in both
 * places, and postInvalidate may be called from any thread.
 */
package com.norbevel.medicalbeauty.ui.zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Scanner overlay: dims everything outside a centred square frame and marks the candidate points
 * the decoder reports. Points are given in preview-frame coordinates and scaled to this view.
 */
public class ViewfinderView extends View {
    /**
     * The list holds at most this many points; adding the 21st drops the oldest.
     */
    public static final int MAX_RESULT_POINTS = 20;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect frame = new Rect();
    public final List<ResultPoint> possibleResultPoints = new ArrayList<>();
    /**
     * Zero until setPreviewSize is called; onDraw draws no points while either value is not
     * positive.
     */
    public int previewWidth;
    public int previewHeight;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Size of the frames the points come from, so they can be scaled to the view.
     */
    public void setPreviewSize(int width, int height) {
        this.previewWidth = width;
        this.previewHeight = height;
    }

    /**
     * 记录可能的扫描结果
     */
    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.add(point);
            if (possibleResultPoints.size() > MAX_RESULT_POINTS) {
                possibleResultPoints.remove(0);
            }
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The square's side is two thirds of the shorter side: a 1080 x 1920 view gives 720 and
        // the frame (180, 600, 900, 1320).
        int size = Math.min(width, height) * 2 / 3;
        frame.set((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x60000000);
        // A full-width top band, left and right bands at frame height only, and a full-width
        // bottom band together cover everything outside the frame without overlapping.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
        canvas.drawRect(frame, paint);

        // Also keeps the divisions below from dividing by zero.
        if (previewWidth <= 0 || previewHeight <= 0) {
            return;
        }
        // Frames 1920 px wide on a 1080 px wide view give a scale of 0.5625.
        float scaleX = width / (float) previewWidth;
        float scaleY = height / (float) previewHeight;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xC0FFBD21);
        synchronized (possibleResultPoints) {
            for (ResultPoint point : possibleResultPoints) {
                // Points stay drawn until newer ones push them out of the list.
                canvas.drawCircle(point.getX() * scaleX, point.getY() * scaleY, 6, paint);
            }
        }
    }
}
