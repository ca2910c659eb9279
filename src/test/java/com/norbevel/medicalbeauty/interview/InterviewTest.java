package com.norbevel.medicalbeauty.interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.update.UriRouter;

/** Job 13: an interview opened by its link loads its detail and video; comment; collect and uncollect. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class InterviewTest {

    /**
     * Stops the backend after each test; setUp seeds a fresh one.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        // The praise belongs to user 2, so the count is 1 while user 1, who logs in, has not
        // praised.
        TestBackend.start(seed -> seed.add("praises", com.google.gson.JsonParser.parseString(
                "[{\"user_id\":2,\"origin\":\"interview\",\"origin_id\":1}]")));
    }

    @Test
    public void interviewByLinkLoadsPlaysTakesCommentsAndCollects() {
        // Every media source reports a 60 000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // Reuses the course tests' Wi-Fi setup so the player is not held by the mobile-data
        // prompt.
        com.norbevel.medicalbeauty.course.CourseVideoTest.onWifi();
        TestBackend.login(TestBackend.USER1);
        // routeUri needs an activity to start from, so a plain one is built just for that.
        UriRouter.routeUri("view://interview?id=1", Robolectric.buildActivity(android.app.Activity.class).setup().get());
        Intent intent = StartApp.nextStarted();
        ActivityController<InterviewDetailActivity> c = Robolectric.buildActivity(InterviewDetailActivity.class, intent).setup();
        InterviewDetailActivity a = c.get();
        View root = a.getWindow().getDecorView();
        int[] back = new int[2];   // 返回 stands below the status bar the page colours
        a.findViewById(R.id.ivBack).getLocationOnScreen(back);
        // back[1] is the icon's y on screen, which must be at or below the status bar height.
        assertTrue(back[1] >= com.blankj.utilcode.util.BarUtils.getStatusBarHeight());
        assertNotNull(TestBackend.findText(root, "对话李医生：光电美容十年"));
        // The page hands the interview's video file to its player helper as soon as it is set up.
        assertEquals("video/interview1.mp4", a.videoHelper.url);
        // one praise and no comment yet: each count stands under its own icon
        assertEquals("1", ((android.widget.TextView) a.findViewById(R.id.tvPraiseNum)).getText().toString());
        // No comment has been seeded, so the comment count reads 0.
        assertEquals("0", ((android.widget.TextView) a.findViewById(R.id.tvCommentNum)).getText().toString());

        // the comment bar shows on the 评论 tab; a tap on its words opens the input
        ((View) TestBackend.findText(root, "评论").getParent()).performClick();
        ((View) TestBackend.findText(root, "写评论…").getParent()).performClick();
        // The input dialog is added as a fragment tagged "input", so it is found through the
        // fragment manager.
        StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("input") != null);
        InputDialog input = (InputDialog) a.getSupportFragmentManager().findFragmentByTag("input");
        input.binding.contentInput.setText("很受启发");
        input.binding.confirmText.performClick();
        // Sending the comment posts send_success through dialogLiveData.
        assertTrue(StartApp.await(() -> a.getString(R.string.send_success).equals(a.viewModel.dialogLiveData.getValue())));

        a.findViewById(R.id.ivCollect).performClick();
        assertTrue(StartApp.await(() -> Boolean.TRUE.equals(a.viewModel.collected.getValue())));
        // A second tap while collected asks for confirmation instead of uncollecting at once.
        a.findViewById(R.id.ivCollect).performClick();
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.if_remove_collection), confirm.binding.titleText.getText().toString());
        confirm.binding.confirmText.performClick();
        // Only the confirm tap makes collected go to FALSE.
        assertTrue(StartApp.await(() -> Boolean.FALSE.equals(a.viewModel.collected.getValue())));
    }
}
