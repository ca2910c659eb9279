/*
 * A single Robolectric test on a 360x2400 dp screen that follows an event from the home feed to
 * its signup. It starts the backend, logs USER1 in, and waits for the home feed. It then scrolls
 * to the last feed item and clicks the event row, opening ActivityDetailActivity from the started
 * intent. On that page it checks the web view's URL and opens the join sheet. The sheet's name and
 * mobile checks are exercised through the errors they post to the page's titleLiveData, ending
 * with a valid entry that submits and closes the sheet.
 */
package com.norbevel.medicalbeauty.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.activity.ActivityDetailActivity;
import com.norbevel.medicalbeauty.ui.dialog.JoinDialog;
import com.norbevel.medicalbeauty.ui.home.home.HomeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.main.core.data.api.ApiClient;

/** Job 14: an event opened from the home feed shows its page; the sign-up sheet checks name and mobile and signs up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class EventJoinTest {

    /**
     * The backend is started inside the test, so only the stop is shared.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    @Test
    public void eventPageAndSignUpChecks() throws Exception {
        TestBackend.start(seed -> { });
        TestBackend.login(TestBackend.USER1);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The feed loads asynchronously, so the test waits until it has items.
        assertTrue(StartApp.await(() -> StartApp.homeItems(main.get()) > 0));
        View root = ((HomeFragment) main.get().fragments.get(0)).getView();
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        // Scrolling to the last position gets the event row bound before clickRow looks it up by
        // text.
        rv.scrollToPosition(StartApp.homeItems(main.get()) - 1);
        TestBackend.clickRow(root, "注射美容线下沙龙");
        Intent intent = StartApp.nextStarted();
        assertEquals(ActivityDetailActivity.class.getName(), intent.getComponent().getClassName());

        ActivityDetailActivity a = Robolectric.buildActivity(ActivityDetailActivity.class, intent).setup().get();
        // The detail page loads the event's H5 page, id 1, from ApiClient.BASE_URL.
        assertEquals(ApiClient.BASE_URL + "h5/activity/1", shadowOf(a.webView).getLastLoadedUrl());
        TestBackend.findText(a.getWindow().getDecorView(), "我要报名").performClick();
        StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("join") != null);
        JoinDialog join = (JoinDialog) a.getSupportFragmentManager().findFragmentByTag("join");
        assertNotNull(join);
        // Submitting with no name posts the name error.
        join.binding.joinText.performClick();
        assertEquals(a.getString(R.string.activity_user_name_error), a.viewModel.titleLiveData.getValue());
        join.binding.codeInput.setText("李医生");
        // With a name, a seven-digit number posts the mobile error. The eleven-digit number
        // passes.
        join.binding.phoneInput.setText("1380000");
        join.binding.joinText.performClick();
        assertEquals(a.getString(R.string.user_address_add_mobile_error), a.viewModel.titleLiveData.getValue());
        join.binding.phoneInput.setText("13800000001");
        join.binding.joinText.performClick();
        // A valid entry sets submitting to true, and the sheet tagged "join" is then removed.
        assertTrue(StartApp.await(() -> Boolean.TRUE.equals(a.viewModel.submitting.getValue())));
        assertTrue(StartApp.await(() -> a.getSupportFragmentManager().findFragmentByTag("join") == null));
    }
}
