/*
 * Exercises the course detail page's catalog and player. setUp adds a second chapter group to the
 * seeded course at index 2 of the course array. openCatalog, which the other course tests reuse,
 * opens a course on its catalog tab, and onWifi, which InterviewTest reuses, makes the network
 * report Wi-Fi. One test shows a guest being asked to log in, then a logged-in user being asked to
 * buy a paid chapter while a free chapter plays and offers its saved position; the other shows the
 * next button moving from the first group's last chapter into the collapsed second group.
 */
package com.norbevel.medicalbeauty.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.util.VideoViewHelper;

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
import org.robolectric.shadows.ShadowNetworkInfo;

/** Job 7: course detail, catalog, login/free/bought gate, play through the player, resume prompt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CourseVideoTest {

    /**
     * Stops the backend after each test; setUp starts a fresh one before the next.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Runs before every test, so both tests see course 3 with the added group, chapter 302, whose
     * file is video/c3-2.mp4.
     */
    @Before
    public void setUp() throws Exception {
        // the free course gets a second chapter group, collapsed as groups after the first are
        TestBackend.start(seed -> seed.getAsJsonArray("courses").get(2).getAsJsonObject().getAsJsonArray("catalog").add(
                com.google.gson.JsonParser.parseString("{\"id\":5,\"title\":\"第二章 日常修护\",\"child\":[{\"id\":302,\"parent_id\":5,"
                        + "\"course_id\":3,\"title\":\"2.1 清洁保湿\",\"is_free\":1,\"file_url\":\"video/c3-2.mp4\",\"file_type\":\"video\","
                        + "\"file_limit\":\"10:00\"}]}")));
    }

    /**
     * Opens the detail page for the given id and waits for courseDetail to load, then switches to
     * tab 1, the catalog, so callers can click chapter rows right away.
     */
    static ActivityController<CourseDetailActivity> openCatalog(long id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity.class).putExtra("id", id);
        // Every media source reports a 600 000 ms duration, ten minutes, and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // Called before the activity is built, so the page sees Wi-Fi from its first network
        // check.
        onWifi();
        ActivityController<CourseDetailActivity> c = Robolectric.buildActivity(CourseDetailActivity.class, intent).setup();
        assertTrue(StartApp.await(() -> c.get().viewModel.courseDetail.getValue() != null));
        ((ViewPager2) c.get().findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // A condition that is true at once lets the looper lay out the catalog after the tab
        // switch.
        StartApp.await(() -> true);
        return c;
    }

    /** On Wi-Fi the player prepares at once (on mobile data it first asks). */
    public static void onWifi() {
        // The shadow connectivity manager is set to report a connected Wi-Fi network as the active
        // one.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Returns the title of the most recent dialog; if that dialog is not a ConfirmDialog, the cast
     * throws ClassCastException.
     */
    static String dialogText() {
        return ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.titleText.getText().toString();
    }

    @Test
    public void chaptersPlayWhenFreeOrBoughtAndOfferTheSavedPosition() {
        // No login has happened yet, so this page is opened as a guest.
        ActivityController<CourseDetailActivity> guest = openCatalog(1);
        View root = guest.get().getWindow().getDecorView();
        int[] back = new int[2];   // the title bar stands below the status bar the page colours
        guest.get().findViewById(R.id.ivBack).getLocationOnScreen(back);
        // back[1] is the icon's y position on screen, which must not lie above the status bar's
        // height.
        assertTrue(back[1] >= com.blankj.utilcode.util.BarUtils.getStatusBarHeight());
        TestBackend.clickRow(root, "1.1 面部血管分布");
        assertEquals(guest.get().getString(R.string.need_login), dialogText());

        TestBackend.login(TestBackend.USER1);
        // Stores 65 000 ms under the chapter's file URL before the page is opened, so the helper
        // can find the saved position when the chapter is chosen.
        RuntimeEnvironment.getApplication().getSharedPreferences(VideoViewHelper.HISTORY_PREFS, 0).edit()
                .putLong("video/c1-1.mp4", 65_000L).apply();
        // A fresh page is opened so it starts out logged in.
        ActivityController<CourseDetailActivity> c = openCatalog(1);
        root = c.get().getWindow().getDecorView();
        TestBackend.clickRow(root, "1.2 注射层次");
        assertEquals(c.get().getString(R.string.need_buy_course), dialogText());
        // A refused chapter leaves the helper's url unset.
        assertNull(c.get().videoHelper.url);

        TestBackend.clickRow(root, "1.1 面部血管分布");
        VideoViewHelper helper = c.get().videoHelper;
        assertEquals("video/c1-1.mp4", helper.url);
        // The saved 65 000 ms has been read into lastPosition when the chapter was selected.
        assertEquals(65_000L, helper.lastPosition);
        // the player reports the video prepared (it can't decode here) and the page offers the saved position
        helper.videoView.onPrepared();
        // The dialog may be shown after the prepare callback, so it is polled for.
        assertTrue(StartApp.await(() -> dialogText().startsWith("上次播放")));
        ConfirmDialog resume = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // 65 000 ms is 65 s, shown in mm:ss form as 01:05.
        assertEquals("上次播放到01:05，是否继续播放？", resume.binding.titleText.getText().toString());
        resume.binding.cancelText.performClick();
        // Cancel clears the saved position; 0 is also getLong's default, so both a removed key and
        // a stored 0 pass this check.
        assertEquals(0L, RuntimeEnvironment.getApplication().getSharedPreferences(VideoViewHelper.HISTORY_PREFS, 0).getLong("video/c1-1.mp4", 0L));
    }

    @Test
    public void nextAfterTheFirstGroupPlaysTheCollapsedSecondGroup() {
        TestBackend.login(TestBackend.USER1);
        // Course 3 is the one setUp extended with the second group.
        ActivityController<CourseDetailActivity> c = openCatalog(3);
        TestBackend.clickRow(c.get().getWindow().getDecorView(), "皮肤屏障");
        VideoViewHelper helper = c.get().videoHelper;
        // The tapped row is the last chapter of the first group.
        assertEquals("video/c3-1.mp4", helper.url);
        // the last chapter of the first group is done: 下一集 in the full-screen controls
        helper.fullScreenController.binding.ivNext.performClick();
        // Lets the chapter switch from the controls' next button run before url is read.
        StartApp.await(() -> true);
        // The next chapter's file comes from chapter 302 in the group that setUp added.
        assertEquals("video/c3-2.mp4", helper.url);
    }
}
