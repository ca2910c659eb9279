/*
 * Checks the collect and share actions of course 1's detail page. The favourite button collects
 * the course and posts the success message. The More sheet, opened through openMore, shows the
 * collect entry as selected, and tapping it asks for confirmation before uncollecting. The package
 * manager is then given an activity that answers plain-text ACTION_SEND, so the sheet's first
 * share tag can start it, and the package and text of the started intent are checked.
 */
package com.norbevel.medicalbeauty.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;


import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.update.UrlUtils;

/** Job 12: collect with the collect button, uncollect (confirmed) and share to WeChat from the More sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CourseMoreTest {

    /**
     * Stops the backend after each test so no server state carries over.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Taps the share icon, waits for the "more" dialog fragment, then waits until both its action
     * list and its tag list have children, because callers click the first child of one of them
     * straight away.
     */
    static MoreDialog openMore(CourseDetailActivity a) {
        a.findViewById(R.id.ivShare).performClick();
        StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("more") != null);
        MoreDialog more = (MoreDialog) a.getSupportFragmentManager().findFragmentByTag("more");
        StartApp.await(() -> more.binding.recordList.getChildCount() > 0 && more.binding.tagList.getChildCount() > 0);
        return more;
    }

    @Test
    public void collectAndUncollectWithConfirm() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        CourseDetailActivity a = CourseVideoTest.openCatalog(1).get();

        a.findViewById(R.id.ivFavorite).performClick();
        assertTrue(StartApp.await(() -> Boolean.TRUE.equals(a.viewModel.isCollected.getValue())));
        // The success text is read from dialogLiveData once the collected state has flipped.
        assertEquals(a.getString(R.string.collection_success), a.viewModel.dialogLiveData.getValue());

        MoreDialog more = openMore(a);
        // Item 0 is the collect entry; it is selected because the course was collected just above.
        assertTrue(more.actionAdapter.getItem(0).isSelected);
        more.binding.recordList.getChildAt(0).performClick();
        // The confirmation is a platform Dialog, so it is found through ShadowDialog and not
        // through the fragment manager.
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.if_remove_collection), confirm.binding.titleText.getText().toString());
        confirm.binding.confirmText.performClick();
        // After the confirm tap the state must come back as FALSE, not merely stop being TRUE.
        assertTrue(StartApp.await(() -> Boolean.FALSE.equals(a.viewModel.isCollected.getValue())));

        ComponentName wx = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        send.addDataType("text/plain");
        // Registers the component together with an ACTION_SEND, DEFAULT, text/plain filter, so the
        // shadow package manager resolves a share intent to it.
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(wx);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(wx, send);
        openMore(a).binding.tagList.getChildAt(0).performClick();
        ShadowActivity shown = shadowOf(a);
        Intent[] share = new Intent[1];
        // Other started intents may be queued first, so the queue is drained until an ACTION_SEND
        // intent appears, and that intent is kept in share[0] for the checks below.
        assertTrue(StartApp.await(() -> (share[0] = shown.getNextStartedActivity()) != null && Intent.ACTION_SEND.equals(share[0].getAction())));
        assertEquals("com.tencent.mm", share[0].getPackage());
        // The shared text is the course title, a newline, then the URL that UrlUtils builds from
        // the course's path.
        assertEquals("玻尿酸注射入门\n" + UrlUtils.buildUrl("/h5/course/1"), share[0].getStringExtra(Intent.EXTRA_TEXT));
    }
}
