/*
 * Checks the message screens: opening messages while logged out leads to login. Once logged in,
 * the kinds list shows per-kind unread counts, and opening one kind both zeroes that count and
 * clears the home unread flag. The kind beans are read once and checked again after the list
 * opens, so the zeroing is seen on the same objects.
 */
package com.norbevel.medicalbeauty.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.message.MessageActivity;
import com.norbevel.medicalbeauty.ui.message.MessageListActivity;
import com.norbevel.medicalbeauty.ui.message.MessageListFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.LocalBackend;

/** Job 34: message kinds with unread counts, the list of one kind, the home badge cleared. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    /**
     * Stops the backend after the test.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    @Test
    public void kindsWithUnreadCountsListAndBadgeCleared() throws Exception {
        // Adds one unread comment message addressed to user 1, which is the only unread message
        // the counts below expect.
        TestBackend.start(seed -> seed.getAsJsonArray("messages").add(JsonParser.parseString(
                "{\"id\":2,\"to_user_id\":1,\"type\":\"comment\",\"content\":\"王老师评论了你的帖子\",\"user_id\":2,"
                        + "\"origin_type\":\"post\",\"origin_id\":1,\"origin_content\":\"术后护理的三个要点\",\"read\":0,\"create_at\":\"2024-05-05 10:00:00\"}")));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare View on a plain Activity is all the toolbar handler is given. Before login it
        // must start LoginActivity.
        MainActivity.ToolbarClickHandler toolbar = new MainActivity.ToolbarClickHandler();
        toolbar.openMessages(new android.view.View(from));
        assertEquals(LoginActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        TestBackend.login(TestBackend.USER1);
        // The flag is set to true first, so the later check proves that opening the list is what
        // clears it.
        SharedViewModel.hasUnreadAtMe.setValue(true);
        toolbar.openMessages(new android.view.View(from));
        MessageActivity messages = TestBackend.open(StartApp.nextStarted(), MessageActivity.class);
        List<MessageBean> kinds = messages.adapter.getData();
        // There are five kinds. The comment kind at index 1 counts the seeded message, and the
        // last kind counts none.
        assertEquals(5, kinds.size());
        assertTrue(TestBackend.awaitFrames(() -> kinds.get(1).getSum() == 1));
        assertEquals(0, kinds.get(4).getSum());

        // Tapping the 评论 row opens that kind's list. The same bean's count drops to 0 and the home
        // flag turns false.
        TestBackend.tapRow(messages.getWindow().getDecorView(), "评论");
        MessageListActivity list = TestBackend.open(StartApp.nextStarted(), MessageListActivity.class);
        assertEquals(0, kinds.get(1).getSum());
        assertTrue(TestBackend.awaitFrames(() -> Boolean.FALSE.equals(SharedViewModel.hasUnreadAtMe.getValue())));
        MessageListFragment fragment = (MessageListFragment) list.getSupportFragmentManager().findFragmentById(R.id.container);
        // The list fragment inside the container holds just the seeded message, with its content
        // intact.
        assertTrue(TestBackend.awaitFrames(() -> fragment.adapter.getData().size() == 1));
        assertEquals("王老师评论了你的帖子", ((MessageContentBean) fragment.adapter.getData().get(0)).getContent());
    }
}
