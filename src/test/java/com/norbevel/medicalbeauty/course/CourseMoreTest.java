package com.norbevel.medicalbeauty.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Job 12: collect with the collect button, uncollect (confirmed) from the More sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CourseMoreTest {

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
        assertEquals(a.getString(R.string.collection_success), a.viewModel.dialogLiveData.getValue());

        MoreDialog more = openMore(a);
        assertTrue(more.actionAdapter.getItem(0).isSelected);
        more.binding.recordList.getChildAt(0).performClick();
        ConfirmDialog confirm = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.if_remove_collection), confirm.binding.titleText.getText().toString());
        confirm.binding.confirmText.performClick();
        assertTrue(StartApp.await(() -> Boolean.FALSE.equals(a.viewModel.isCollected.getValue())));
    }
}
