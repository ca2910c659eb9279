/*
 * Checks the order screen of MyOrderActivity against three seeded orders: two whose order_origin
 * is "course" and one whose origin is "ebook". The first pager page lists only course orders, so
 * it shows 2 rows. A keyword search then narrows that list, a row click opens the detail, and the
 * second page lists the ebook order with its own adapter type. The 2000dp-tall screen qualifier
 * gives the lists room to lay out their rows for lookup by text.
 */
package com.norbevel.medicalbeauty.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.ActivityMyOrderBinding;
import com.norbevel.medicalbeauty.ui.user.order.CourseOrderDetailActivity;
import com.norbevel.medicalbeauty.ui.user.order.CourseOrderListFragment;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 26: course orders — list, keyword search, detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CourseOrderTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    @Before
    public void setUp() throws Exception {
        // seed.add puts a three-element "course_orders" array into the seed. Order C2 is priced 40
        // against a source_price of 50, and C3 is the only ebook order.
        TestBackend.start(seed -> seed.add("course_orders", JsonParser.parseString("["
                + "{\"id\":1,\"user_id\":1,\"order_no\":\"C1\",\"order_origin\":\"course\",\"order_origin_id\":1,\"order_origin_title\":\"光电美容入门\","
                + "\"source_price\":30,\"pay_type\":\"coin\",\"price\":30,\"pay_time\":\"2026-12-01 10:00:00\",\"status\":1},"
                + "{\"id\":2,\"user_id\":1,\"order_no\":\"C2\",\"order_origin\":\"course\",\"order_origin_id\":2,\"order_origin_title\":\"注射美容进阶\","
                + "\"source_price\":50,\"pay_type\":\"coin\",\"price\":40,\"pay_time\":\"2026-12-02 10:00:00\",\"status\":1},"
                + "{\"id\":3,\"user_id\":1,\"order_no\":\"C3\",\"order_origin\":\"ebook\",\"order_origin_id\":4,\"order_origin_title\":\"注射美容手册\","
                + "\"source_price\":20,\"pay_type\":\"coin\",\"price\":20,\"pay_time\":\"2026-12-03 10:00:00\",\"status\":1}]")));
        // Login happens after start, so it runs against the freshly seeded backend.
        TestBackend.login(TestBackend.USER1);
    }

    @Test
    public void listSearchAndOpenDetail() {
        MyOrderActivity orders = Robolectric.buildActivity(MyOrderActivity.class).setup().get();
        // fragments index 0 is the course page. Its list loads asynchronously, so its size is
        // polled rather than read once.
        CourseOrderListFragment courses = (CourseOrderListFragment) orders.fragmentAdapter.fragments.get(0);
        assertTrue(StartApp.await(() -> courses.adapter.getData().size() == 2));

        EditText search = orders.findViewById(R.id.etSearch);
        // Setting the text alone does not search; the IME_ACTION_SEARCH editor action triggers the
        // query. "注射" matches C2 and C3, but C3 is an ebook order, so one course row remains.
        search.setText("注射");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(StartApp.await(() -> courses.adapter.getData().size() == 1));

        View screen = orders.getWindow().getDecorView();
        // Clicking the remaining row must start CourseOrderDetailActivity. That intent is then
        // used to build the detail, which must show both the title and the order number C2.
        TestBackend.clickRow(screen, "注射美容进阶");
        Intent open = StartApp.nextStarted();
        assertEquals(CourseOrderDetailActivity.class.getName(), open.getComponent().getClassName());
        CourseOrderDetailActivity detail = Robolectric.buildActivity(CourseOrderDetailActivity.class, open).setup().get();
        assertNotNull(TestBackend.findText(detail.getWindow().getDecorView(), "注射美容进阶"));
        assertNotNull(TestBackend.findText(detail.getWindow().getDecorView(), "C2"));

        ((ActivityMyOrderBinding) orders.binding).viewPager.setCurrentItem(1);
        // The ebook page's adapter can still be null right after the pager switch, so the wait
        // checks for null first. Once set, the adapter must be the EbookOrderAdapter subtype and
        // hold the single ebook order C3.
        CourseOrderListFragment ebooks = (CourseOrderListFragment) orders.fragmentAdapter.fragments.get(1);
        assertTrue(StartApp.await(() -> ebooks.adapter != null && ebooks.adapter.getData().size() == 1));
        assertTrue(ebooks.adapter instanceof CourseOrderListFragment.EbookOrderAdapter);
    }
}
