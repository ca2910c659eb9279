/*
 * Drives course 1's detail page to its third tab and checks the evaluation list against the local
 * backend. A seeded comment is shown, a comment typed into the input dialog appears, a tap on the
 * praise icon sets the adapter bean's praise flag and count, and recreating the activity reloads
 * the list with no uncaught exception. The backend is started and logged in before the page is
 * opened, and it is stopped after each test.
 */
package com.norbevel.medicalbeauty.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.InputDialog;
import com.norbevel.medicalbeauty.ui.ebook.CourseEvaluateFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Job 11: the course evaluations: list, comment through the input dialog, praise. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CourseEvaluateTest {

    /**
     * Runs after every test, so each test starts its own backend from fresh seed data.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    @Test
    public void commentAndPraiseEvaluations() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        ActivityController<CourseDetailActivity> c = CourseVideoTest.openCatalog(1);
        CourseDetailActivity a = c.get();
        ((ViewPager2) a.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        View root = a.getWindow().getDecorView();
        assertNotNull(TestBackend.findText(root, "讲得很清楚。"));

        TestBackend.findText(root, "写评论…").performClick();
        StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("input") != null);
        InputDialog input = (InputDialog) a.getSupportFragmentManager().findFragmentByTag("input");
        input.binding.contentInput.setText("期待下一章");
        input.binding.confirmText.performClick();
        assertNotNull(TestBackend.findText(root, "期待下一章"));

        // "f2" is the tag looked up for the pager's fragment at index 2, the tab selected above.
        CourseEvaluateFragment evaluate = (CourseEvaluateFragment) a.getSupportFragmentManager().findFragmentByTag("f2");
        CommentBean old = null;
        // Keeps the bean the adapter itself holds, so the praise checks below watch the object the
        // row was bound to.
        for (CommentBean x : evaluate.commentAdapter.getData()) if ("讲得很清楚。".equals(x.getContent())) old = x;
        View row = TestBackend.findText(root, "讲得很清楚。");
        while (row.findViewById(R.id.ivPrise) == null) row = (View) row.getParent();
        row.findViewById(R.id.ivPrise).performClick();
        // A separate local is needed because the lambda below can only capture a variable that is
        // never reassigned, and old is reassigned in the loop.
        CommentBean praised = old;
        // Polls until the bean reports praised; the count is then expected to be exactly 1.
        assertTrue(StartApp.await(() -> praised.getIsPraise() == 1));
        assertEquals(1, praised.getPraiseNum());

        // a configuration change (e.g. dark mode) recreates the page and the restored tab loads its list again: no crash
        Throwable[] crash = new Throwable[1];
        // The current handler is saved so it can be put back after the recreate and not affect
        // later tests.
        Thread.UncaughtExceptionHandler was = Thread.currentThread().getUncaughtExceptionHandler();
        // Any exception thrown on this thread while the page is rebuilt is recorded in crash[0],
        // so assertNull can report it.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        c.recreate();
        // A condition that is true at once only lets the main looper run the work queued by the
        // recreate.
        StartApp.await(() -> true);
        Thread.currentThread().setUncaughtExceptionHandler(was);
        assertNull(crash[0]);
        // c.get() now returns the recreated activity, so the new comment must have been loaded
        // again for it.
        assertNotNull(TestBackend.findText(c.get().getWindow().getDecorView(), "期待下一章"));
    }
}
