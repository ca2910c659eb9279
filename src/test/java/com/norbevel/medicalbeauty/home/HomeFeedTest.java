/*
 * Walks the home feed on a 360 by 2400 dp screen. After homeItems reports data, it pulls to
 * refresh and watches the header go to Refreshing and back to None. It then opens a course,
 * checking the parcelled baseInfo id, an e-book and the first interview item, and follows two
 * module "more" links into MoreListActivity, where each list opens an item's page. The backend is
 * started before each test and stopped after it.
 */
package com.norbevel.medicalbeauty.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.MoreListActivity;
import com.norbevel.medicalbeauty.ui.home.home.HomeFragment;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;

import java.time.Duration;

/** Job 5: the home feed (banner, nav, modules), its "more" lists, refresh, and items opening their detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class HomeFeedTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        TestBackend.start(seed -> { });
    }

    @Test
    public void homeShowsModulesAndItemsOpenTheirDetail() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The feed loads from the backend after setup, so the test polls until items are present.
        assertTrue(StartApp.await(() -> StartApp.homeItems(main.get()) > 0));
        // Index 0 of the activity's fragment list is the home fragment.
        View root = ((HomeFragment) main.get().fragments.get(0)).getView();
        // pull to refresh: the header's spinner turns and the list comes back
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = root.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        boolean turning = false;   // watched frame by frame: the request it starts answers at once
        // Steps the looper in 20 ms frames, at most 100 of them or 2 s of virtual time, and stops
        // at the first frame that sees Refreshing.
        for (int frame = 0; frame < 100 && !turning; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            turning = refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.Refreshing;
        }
        assertTrue(turning);
        // awaitFrames then polls until the header has gone back to None.
        assertTrue(TestBackend.awaitFrames(() -> refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None));
        TestBackend.clickRow(root, "玻尿酸注射入门");
        Intent course = StartApp.nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        // The course intent carries the CourseBean as a parcelable under "baseInfo", here with id
        // 1.
        assertEquals(1, ((CourseBean) course.getParcelableExtra("baseInfo")).getId());
        TestBackend.clickRow(root, "注射美容手册（电子书）");
        assertEquals(EBookActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        HomeFragment home = (HomeFragment) main.get().fragments.get(0);
        int at = 0;
        while (!(home.adapter.getData().get(at) instanceof InterviewBean)) at++;
        // The row is scrolled into view because findViewHolderForAdapterPosition returns null for
        // a position that is not laid out.
        rv.scrollToPosition(at);
        StartApp.await(() -> true);
        rv.findViewHolderForAdapterPosition(at).itemView.performClick();
        assertEquals(InterviewDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        // Scrolls back to the top so the module title searched for next is on screen.
        rv.scrollToPosition(0);
        StartApp.await(() -> true);
        View title = TestBackend.findText(root, "精品课程");
        while (title.findViewById(R.id.vMore) == null) title = (View) title.getParent();
        title.findViewById(R.id.vMore).performClick();
        Intent more = StartApp.nextStarted();
        assertEquals(MoreListActivity.class.getName(), more.getComponent().getClassName());
        // The list activity is built from the recorded intent, as Robolectric does not start it.
        ActivityController<MoreListActivity> list = Robolectric.buildActivity(MoreListActivity.class, more).setup();
        View listRoot = list.get().getWindow().getDecorView();
        TestBackend.clickRow(listRoot, "皮肤护理公开课");
        assertEquals(CourseDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        // the e-book module's "more" list opens its e-books on the e-book page
        View books = TestBackend.findText(root, "随时随地学习");
        while (books.findViewById(R.id.vMore) == null) books = (View) books.getParent();
        books.findViewById(R.id.vMore).performClick();
        ActivityController<MoreListActivity> bookList = Robolectric.buildActivity(MoreListActivity.class, StartApp.nextStarted()).setup();
        TestBackend.clickRow(bookList.get().getWindow().getDecorView(), "注射美容手册（电子书）");
        assertEquals(EBookActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
    }
}
