/*
 * Tests the push integration from two entry points. In the first, a first-open launch starts the
 * push service and then MbIntentService; the test reads the client id from the second intent and
 * runs that service to store it as the device id. In the second, notification targets reach
 * MainActivity as extras, jumpurlType and jumpurl, either at creation or as new intents, and
 * MainActivity starts the matching detail page. started() drains the started-activity queue until
 * it finds the wanted class, because the main screen starts other activities by itself.
 */
package com.norbevel.medicalbeauty.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.push.MbIntentService;
import com.norbevel.medicalbeauty.push.MbPushService;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.UserRepository;
import backend.LocalBackend;

/** Job 49: the push SDK hands MbIntentService the client id; a notification click opens its target. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void clientIdFromPushSdkIsSavedAsDeviceId() throws Exception {
        StartApp.startBackend(seed -> { });
        UserRepository.getInstance().saveFirstOpen(true);
        StartApp.launchAndAgree();
        Application app = RuntimeEnvironment.getApplication();
        // The two services are started in this order, push service first.
        Intent pushService = shadowOf(app).getNextStartedService();
        Intent intentService = shadowOf(app).getNextStartedService();
        assertEquals(MbPushService.class.getName(), pushService.getComponent().getClassName());
        assertEquals(MbIntentService.class.getName(), intentService.getComponent().getClassName());
        String cid = intentService.getStringExtra("com.igexin.sdk.clientid");
        // The client id passed to MbIntentService is 32 characters long.
        assertEquals(32, cid.length());
        // Running the service with its start intent must save the client id as the device id.
        Robolectric.buildService(MbIntentService.class, intentService).create().startCommand(0, 1);
        assertEquals(cid, UserRepository.getInstance().getDeviceId());
    }

    @Test
    public void notificationClickOpensGoodsEbookOrCourse() throws Exception {
        StartApp.startBackend(seed -> { });
        // A cold start carrying course/3 opens CourseDetailActivity with id 3 as a long extra.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                jump("course", "3")).setup();
        Intent course = started(CourseDetailActivity.class);
        assertEquals(3L, course.getLongExtra("id", 0));
        // A click while the app runs reaches the singleTask MainActivity as a new intent.
        main.newIntent(jump("goods", "5"));
        // Goods targets pass their id under goodsId. An ebook target only has to open
        // EBookActivity.
        assertEquals(5L, started(GoodsDetailActivity.class).getLongExtra("goodsId", 0));
        main.newIntent(jump("ebook", "7"));
        assertNotNull(started(EBookActivity.class));
        // An id of 0, an unknown type or a target that is no number opens nothing.
        main.newIntent(jump("course", "0"));
        main.newIntent(jump("video", "2"));
        main.newIntent(jump("course", "view://course?id=3"));
        // After these intents, the loop drains every started activity. The assertion checks that
        // none of them is a course page.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened.add(next.getComponent().getClassName());
        }
        assertFalse(opened.toString(), opened.contains(CourseDetailActivity.class.getName()));
    }

    /**
     * The type goes in jumpurlType and the id, as a string, in jumpurl.
     */
    private static Intent jump(String type, String id) {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("jumpurlType", type).putExtra("jumpurl", id);
    }

    /** The next started activity of that class (others the screen opens on its own are skipped). */
    private static Intent started(Class<?> type) {
        // A one-element array lets the lambda hand back the match. Each await pass drains the
        // queue, drops other classes, and stops at the first intent of the wanted class. If none
        // comes, the assertion names the missing class.
        Intent[] hit = new Intent[1];
        StartApp.await(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    hit[0] = next;
                    return true;
                }
            }
            return false;
        });
        assertNotNull(type.getSimpleName() + " not opened", hit[0]);
        return hit[0];
    }
}
