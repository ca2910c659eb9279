/*
 * Tests course activation by QR code. The mine tab starts the scanner for a result. A synthetic
 * camera frame holding a QR code is fed to the scanner's preview callback, and the decoded text
 * goes back to MainActivity as the activity result. A known course code leads to the course detail
 * screen, a confirm dialog and the course marked bought. Unsupported or unknown codes only set a
 * title on the mine view model and start nothing.
 */
package com.norbevel.medicalbeauty.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.FargmentMineBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.home.mine.MineFragment;
import com.norbevel.medicalbeauty.ui.zxing.android.CaptureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** Job 9: scan an activation code from the mine tab, confirm on the course page, the course is activated. */
@RunWith(RobolectricTestRunner.class)
public class CourseActivationTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    /** An NV21 camera frame showing text as a QR code. */
    static byte[] qrFrame(String text, int width, int height) throws Exception {
        // The code is square, as wide as the shorter side, and centred. For example, a 640x480
        // preview gives side 480, ox 80 and oy 0.
        int side = Math.min(width, height);
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 is a full-size luma plane followed by an interleaved chroma plane half that size,
        // so width*height*3/2 bytes. Filling with 128 makes the chroma neutral, so only the luma
        // carries the image.
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        int ox = (width - side) / 2, oy = (height - side) / 2;
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++) {
                // Only the luma plane is written: code modules become 0 and everything else,
                // margins included, becomes 255.
                boolean black = x >= ox && x < ox + side && y >= oy && y < oy + side && m.get(x - ox, y - oy);
                frame[y * width + x] = (byte) (black ? 0 : 255);
            }
        return frame;
    }

    @Test
    public void scannedCodeActivatesTheCourse() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.rbMine).performClick();
        // An always-true condition only lets pending work run, so the mine fragment is bound
        // before its binding is used.
        StartApp.await(() -> true);
        MineFragment mine = (MineFragment) main.get().fragments.get(3);
        ((FargmentMineBinding) mine.binding).imageMessage.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main.get()).getNextStartedActivityForResult();
        // The return value is not used. The scanner launch checked here comes from the shadow's
        // IntentForResult.
        StartApp.nextStarted();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());

        ActivityController<CaptureActivity> capture = Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup();
        Camera camera = capture.get().camera;
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The frame uses the camera's own preview size, so the callback gets data with the
        // dimensions it expects.
        shadowOf(camera).invokePreviewCallback(qrFrame("view://course?phone=MB2024", size.width, size.height));
        // A successful decode finishes the scanner at once, with the text in the codedContent
        // extra.
        assertTrue(capture.get().isFinishing());
        Intent result = shadowOf(capture.get()).getResultIntent();
        assertEquals("view://course?phone=MB2024", result.getStringExtra("codedContent"));
        // The result is delivered with the scanner's request intent. MainActivity then routes the
        // course URI to the detail screen.
        shadowOf(main.get()).receiveResult(scan.intent, Activity.RESULT_OK, result);

        Intent detail = StartApp.nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        ActivityController<CourseDetailActivity> course = Robolectric.buildActivity(CourseDetailActivity.class, detail).setup();
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog));
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定激活课程《光电治疗进阶》吗？", confirm.binding.titleText.getText().toString());
        confirm.binding.confirmText.performClick();
        // Confirming replaces the dialog. The next one shows the activate-done text, and the
        // course detail reports isBuy 1.
        assertTrue(StartApp.await(() -> ShadowDialog.getLatestDialog() != confirm));
        assertEquals(course.get().getString(R.string.activate_done),
                ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.titleText.getText().toString());
        assertEquals(1, course.get().viewModel.courseDetail.getValue().getIsBuy());
    }

    @Test
    public void unsupportedOrUnknownCodeIsRefused() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MineFragment mine = (MineFragment) main.get().fragments.get(3);
        main.get().findViewById(R.id.rbMine).performClick();
        StartApp.await(() -> true);
        ((FargmentMineBinding) mine.binding).imageMessage.performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main.get()).getNextStartedActivityForResult();
        StartApp.nextStarted();
        // A Wi-Fi payload is not a supported URI, so the mine view model's title is set right away
        // and nothing is started.
        shadowOf(main.get()).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("codedContent", "WIFI:S:x;;"));
        assertEquals("不支持打开此二维码！", mine.viewModel.titleLiveData.getValue());
        ((FargmentMineBinding) mine.binding).imageMessage.performClick();
        scan = shadowOf(main.get()).getNextStartedActivityForResult();
        StartApp.nextStarted();
        shadowOf(main.get()).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("codedContent", "view://course?phone=NOPE"));
        // An unknown course code is only rejected after the backend answers, so the invalid
        // message is polled for. No course screen is started.
        assertTrue(StartApp.await(() -> "激活码无效".equals(mine.viewModel.titleLiveData.getValue())));
        assertEquals(null, shadowOf(main.get()).getNextStartedActivity());
    }
}
