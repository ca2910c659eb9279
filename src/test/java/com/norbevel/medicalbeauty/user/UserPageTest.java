/*
 * Checks that UserDetailActivity, opened for a user id, shows that user's items under each tab,
 * and an empty-state text where a tab has none. page builds the opening intent, and tabShows taps
 * a tab and waits on frames until the screen's text contains the expected item. The test also
 * checks that the back icon sits below the status bar and that a course row opens
 * CourseDetailActivity.
 */
package com.norbevel.medicalbeauty.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.LocalBackend;

/** Job 35: a user's page lists the user's courses, posts, questions and e-books under its tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class UserPageTest {

    @Before
    public void start() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
    }

    @After
    public void stop() {
        TestBackend.stop();
    }

    static UserDetailActivity page(long userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailActivity.class).putExtra("userId", userId);
        // The id travels as a long extra under "userId".
        return TestBackend.open(intent, UserDetailActivity.class);
    }

    /** Taps the tab showing word and waits until its list on screen shows text. */
    static void tabShows(UserDetailActivity page, String word, String text) {
        View screen = page.getWindow().getDecorView();
        ((View) TestBackend.findText(page.findViewById(R.id.vUserTab), word).getParent()).performClick();
        assertTrue(word + " does not show " + text, TestBackend.awaitFrames(() -> StartApp.texts(screen).contains(text)));
    }

    @Test
    public void tabsListTheUsersItemsAndAnEmptyTabSaysSo() {
        UserDetailActivity doctor = page(1);
        int[] back = new int[2];   // 返回 stands below the status bar the page colours
        doctor.findViewById(R.id.backIcon).getLocationOnScreen(back);
        // getLocationOnScreen writes x and then y into back, so back[1] is the icon's top edge.
        assertTrue(back[1] >= com.blankj.utilcode.util.BarUtils.getStatusBarHeight());
        tabShows(doctor, "课程", "光电治疗进阶");
        tabShows(doctor, "课程", "皮肤护理公开课");
        tabShows(doctor, "文章", "术后护理的三个要点");
        tabShows(doctor, "问答", "注射后出现淤青怎么办？");
        // User 1 has no e-books, so that tab shows the empty-state text instead of rows.
        tabShows(doctor, "电子书", "暂无记录");

        // The e-book tab is showing at this point, so the course tab is reopened before its row
        // can be clicked.
        tabShows(doctor, "课程", "光电治疗进阶");
        TestBackend.clickRow(doctor.getWindow().getDecorView(), "光电治疗进阶");
        assertEquals(CourseDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        // User 2 does have an e-book, so the same tab lists it.
        tabShows(page(2), "电子书", "注射美容手册（电子书）");
    }
}
