/*
 * onResume opens the camera and starts the preview with this activity as the preview callback.
 * onPause clears the callback and releases the camera, so the camera is held only while the page
 * is resumed. Each preview frame goes through onPreviewFrame to decodeFrame, which gives the frame
 * size to the overlay and decodes with a MultiFormatReader whose hints route candidate points to
 * the overlay. A frame without a code is dropped and the next one is tried; the first success sets
 * decoded, so any later frames are ignored.
 */
package com.norbevel.medicalbeauty.ui.zxing.android;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.norbevel.medicalbeauty.ui.zxing.view.ViewfinderView;

import java.util.EnumMap;
import java.util.Map;

import app.zxing.ViewfinderResultCallback;

/**
 * QR scanner. Camera preview frames (NV21) are decoded with ZXing; the first code found is handed
 * back as the "codedContent" extra of a RESULT_OK result and the page closes.
 */
public class CaptureActivity extends AppCompatActivity implements Camera.PreviewCallback, SurfaceHolder.Callback {
    public static final int REQUEST_CODE = 17;
    public static final String KEY_CODED_CONTENT = "codedContent";

    public SurfaceView surfaceView;
    public ViewfinderView viewfinderView;
    public Camera camera;
    public final MultiFormatReader reader = new MultiFormatReader();
    /**
     * Set once the first code is decoded; decodeFrame returns early afterwards for frames that
     * still arrive before finish takes effect.
     */
    public boolean decoded = false;

    /**
     * The result comes back to the fragment's onActivityResult with request code 17.
     */
    public static void startForResult(Fragment fragment) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), CaptureActivity.class), REQUEST_CODE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = this;
        FrameLayout root = new FrameLayout(context);
        surfaceView = new SurfaceView(context);
        viewfinderView = new ViewfinderView(context);
        root.addView(surfaceView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(viewfinderView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // The hints give the ZXing reader a callback for candidate points found while decoding,
        // and that callback is built around the overlay.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultCallback(viewfinderView));
        reader.setHints(hints);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Camera.open throws a RuntimeException when the camera can't be opened and returns
            // null when there is no back-facing camera; both cases end in the toast and finish.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Registered on each resume, so a surface created later reaches surfaceCreated.
        surfaceView.getHolder().addCallback(this);
        // A surface kept through the pause gets no new surfaceCreated, so the new camera is given
        // it here (the test host's holder has no surface).
        if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
            surfaceCreated(surfaceView.getHolder());
        }
        // Frames reach onPreviewFrame from here on.
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (camera != null) {
            // The callback is cleared before the camera is stopped and released, so no frame
            // arrives for a released camera; setting camera to null makes surfaceCreated and
            // onPause skip it afterwards.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The surface can be created while no camera is open, such as before onResume or after
        // onPause.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
            } catch (java.io.IOException ignored) {
                // Decoding works from the preview callback without a display.
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The size is read from the camera on each frame, because data holds only raw bytes.
        Camera.Size size = camera.getParameters().getPreviewSize();
        decodeFrame(data, size.width, size.height);
    }

    /**
     * Decodes one NV21 frame. Frames after the first result are ignored.
     */
    public void decodeFrame(byte[] data, int width, int height) {
        // Null data means there is no frame to decode.
        if (decoded || data == null) {
            return;
        }
        // Lets the overlay scale candidate points from frame pixels to its own size.
        viewfinderView.setPreviewSize(width, height);
        // NV21 starts with a full-size luminance plane, and that plane is all ZXing reads here;
        // the crop is the whole frame, and the last argument false means the image is not
        // mirrored.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        Result result;
        try {
            // decodeWithState keeps the readers set up by setHints instead of rebuilding them on
            // each call.
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // No code in this frame: nothing changes, and the next frame tries again.
            return;
        } finally {
            // reset runs on success and failure alike, clearing the readers' state before the next
            // frame.
            reader.reset();
        }
        decoded = true;
        Intent intent = new Intent();
        // Only the text of the result is passed back, under KEY_CODED_CONTENT.
        intent.putExtra(KEY_CODED_CONTENT, result.getText());
        setResult(RESULT_OK, intent);
        finish();
    }
}
