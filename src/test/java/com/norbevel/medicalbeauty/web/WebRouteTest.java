package com.norbevel.medicalbeauty.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.ui.circle.CircleActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.MoreListActivity;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.MallActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsIndexActivity;
import com.norbevel.medicalbeauty.ui.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.core.data.api.ApiClient;
import app.update.UriRouter;
import app.update.UrlUtils;
import backend.LocalBackend;
import e.r.a.e.web.WebLinkClient;

/** Job 48: WebActivity (page title, other schemes, downloads) and the view:// routes of UriRouter. */
@RunWith(RobolectricTestRunner.class)
public class WebRouteTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    static Intent route(String uri, Activity from) {
        UriRouter.routeUri(uri, from);
        // getNextStartedActivity pops the oldest recorded intent, so each call sees only what this
        // routeUri started; null means nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void webPageTitleOtherSchemesAndDownloads() throws Exception {
        TestBackend.start(seed -> { });
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        String privacy = UrlUtils.buildUrl("/h5/privacy");
        // buildUrl joins the path to BASE_URL without doubling the slash, so "/h5/privacy" becomes
        // BASE_URL + "h5/privacy".
        assertEquals(ApiClient.BASE_URL + "h5/privacy", privacy);
        WebActivity web = TestBackend.open(route(privacy, from), WebActivity.class);
        assertEquals(privacy, shadowOf(web.webView).getLastLoadedUrl());
        // Calling onReceivedTitle directly plays the page's title event; awaitFrames then lets
        // queued main-thread work run before tvTitle is read.
        web.chromeClient.onReceivedTitle(web.webView, "隐私政策");
        TestBackend.awaitFrames(() -> true);
        assertEquals("隐私政策", ((TextView) web.findViewById(R.id.tvTitle)).getText().toString());

        WebLinkClient links = new WebLinkClient(web);
        // A tel: link is taken over, returning true, and passed on as an intent carrying that URI
        // instead of being loaded in the view.
        assertTrue(links.shouldOverrideUrlLoading(web.webView, "tel:10086"));
        assertEquals("tel:10086", shadowOf(web).getNextStartedActivity().getDataString());
        String reg = UrlUtils.buildUrl("/h5/reg");
        // A link built by buildUrl stays in the WebView and becomes its last loaded URL.
        links.shouldOverrideUrlLoading(web.webView, reg);
        assertEquals(reg, shadowOf(web.webView).getLastLoadedUrl());
        // A download start becomes an ACTION_VIEW intent for the download URL.
        web.onDownloadStart(UrlUtils.buildUrl("/oss/app.apk"), "", "", "application/octet-stream", 10);
        Intent download = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(UrlUtils.buildUrl("/oss/app.apk"), download.getDataString());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // no installed app (browser) views the link
        // With checkActivities on, starting an intent that no activity resolves throws; the test
        // gets no exception and no recorded intent, so this download start absorbs that failure.
        web.onDownloadStart(UrlUtils.buildUrl("/oss/app.apk"), "", "", "application/octet-stream", 10);
        assertNull(shadowOf(web).getNextStartedActivity());

        // Opened with no URL, WebActivity finishes at once.
        assertTrue(TestBackend.open(new Intent(from, WebActivity.class), WebActivity.class).isFinishing());
    }

    @Test
    public void viewRoutesOpenTheirScreens() throws Exception {
        TestBackend.start(seed -> { });
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // Each pair is a URI and the activity class it must start: a route without an id opens the
        // section's list screen, and one with an id opens its detail screen.
        String[][] routes = {
                {"view://news", NewsIndexActivity.class.getName()},
                {"view://news?id=1", NewsDetailActivity.class.getName()},
                {"view://post", CircleActivity.class.getName()},
                {"view://post?id=1", PostDetailActivity.class.getName()},
                {"view://vmall", MallActivity.class.getName()},
                {"view://vmall?id=1", GoodsDetailActivity.class.getName()},
                {"view://interview?id=1", InterviewDetailActivity.class.getName()},
                {"view://course?id=1", CourseDetailActivity.class.getName()},
                {"view://ebook?id=3", EBookActivity.class.getName()},
                {"view://rec?id=1", MoreListActivity.class.getName()},
                {"https://example.org/page", WebActivity.class.getName()},
        };
        for (String[] r : routes) {
            Intent intent = route(r[0], from);
            assertEquals(r[0], r[1], intent.getComponent().getClassName());
        }
        // The news id arrives as a long extra, while the rec route adds type "module".
        assertEquals(1L, route("view://news?id=1", from).getLongExtra("id", 0));
        assertEquals("module", route("view://rec?id=1", from).getStringExtra("type"));
        List<Object> tags = new ArrayList<>();
        LiveEventBus.get("selected_tag").observeForever(tags::add);
        assertNull(route("view://tag?id=5", from));
        TestBackend.awaitFrames(() -> !tags.isEmpty());
        assertEquals("5", tags.get(0));
        // A course route with no id or a non-numeric id, and an empty string, start nothing.
        assertNull(route("view://course", from));
        assertNull(route("view://course?id=abc", from));
        assertNull(route("", from));
    }
}
