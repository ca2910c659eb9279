/*
 * Checks in through the daily sign task on PointActivity, then follows the credited points through
 * a second PointActivity, its point-record page and CheckHistoryActivity. Before each test the
 * backend starts with its default seed and logs in. The balance is checked on a newly built
 * PointActivity, so it comes from that activity's own load.
 */
package com.norbevel.medicalbeauty.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityPointBinding;
import com.norbevel.medicalbeauty.ui.point.CheckHistoryActivity;
import com.norbevel.medicalbeauty.ui.point.PointActivity;
import com.norbevel.medicalbeauty.ui.point.PointHistoryFragment;
import com.norbevel.medicalbeauty.ui.point.TaskListFragment;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 30: check in through the sign task, points credited, point records and check-in history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class PointTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void checkInByTaskThenPointsRecordsAndHistory() {
        PointActivity points = Robolectric.buildActivity(PointActivity.class).setup().get();
        View screen = points.getWindow().getDecorView();
        TaskListFragment tasks = (TaskListFragment) points.pagerAdapter.fragments.get(0);
        // Clicking the task row performs the check-in. The success message must report 5 points,
        // and the task_done text must then appear on screen.
        TestBackend.clickRow(screen, "每日签到");
        assertTrue(StartApp.await(() -> "签到成功，获得5积分".equals(tasks.viewModel.dialogLiveData.getValue())));
        assertNotNull(TestBackend.findText(screen, points.getString(R.string.task_done)));

        PointActivity again = Robolectric.buildActivity(PointActivity.class).setup().get();
        // The view model holds the balance as a String, compared here with "5".
        assertTrue(StartApp.await(() -> "5".equals(again.viewModel.point.getValue())));
        // The record page's adapter is null until page 1 is selected on the line below, so the
        // wait checks for null first.
        PointHistoryFragment history = (PointHistoryFragment) again.pagerAdapter.fragments.get(1);
        ((ActivityPointBinding) again.binding).viewPager.setCurrentItem(1);
        assertTrue(StartApp.await(() -> history.adapter != null && !history.adapter.getData().isEmpty()));

        CheckHistoryActivity checks = Robolectric.buildActivity(CheckHistoryActivity.class).setup().get();
        // One check-in must produce exactly one entry in the check-in history.
        assertTrue(StartApp.await(() -> checks.historyAdapter.getData().size() == 1));
    }
}
