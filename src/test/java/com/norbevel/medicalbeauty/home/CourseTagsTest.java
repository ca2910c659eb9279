/*
 * Checks the course tab's filters. The seed's category list gets an entry with id 0 placed first,
 * the main activity switches to the course tab, and after the unfiltered list of four has loaded,
 * tapping a category, then a tag, then the first entry must each leave the adapter with the
 * expected titles in order. Finally, tapping a course row and an e-book row must start the detail
 * and e-book activities.
 */
package com.norbevel.medicalbeauty.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.course.CourseNewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Job 6: the course tab's category and tag filters, the filtered list, and a course or e-book opening its page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CourseTagsTest {

    /**
     * Stops the backend after the test so the changed category seed does not carry over.
     */
    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * Copies the titles in adapter order, so the List.of comparisons below check the order as well
     * as the content.
     */
    static List<String> titles(CourseNewFragment f) {
        List<String> out = new ArrayList<>();
        for (CourseBean c : f.courseAdapter.getData()) out.add(c.getTitle());
        return out;
    }

    @Test
    public void tagsFilterTheListAndItemsOpenTheirPage() throws Exception {
        // the server's first category is the "all" entry the filter's first group starts with
        TestBackend.start(seed -> {
            // Builds a new array with the id-0 entry first and the seeded categories after it,
            // then puts it back under the same key.
            com.google.gson.JsonArray categories = JsonParser.parseString("[{\"id\":0,\"title\":\"全部\"}]").getAsJsonArray();
            categories.addAll(seed.getAsJsonArray("course_categories"));
            seed.add("course_categories", categories);
        });
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.rbCourse).performClick();
        // Index 1 of the activity's fragment list is the course tab's fragment.
        CourseNewFragment f = (CourseNewFragment) main.get().fragments.get(1);
        // Four courses are expected before any filter is chosen.
        assertTrue(StartApp.await(() -> f.courseAdapter.getData().size() == 4));
        View root = f.getView();

        TestBackend.clickRow(root, "光电美容");
        assertTrue(StartApp.await(() -> titles(f).equals(List.of("光电治疗进阶", "皮肤护理公开课"))));
        // A tag picked inside the chosen category narrows the list from two courses to one.
        TestBackend.clickRow(root, "入门");
        assertTrue(StartApp.await(() -> titles(f).equals(List.of("皮肤护理公开课"))));
        TestBackend.clickRow(root, "全部");
        // Three titles are expected here, one fewer than the unfiltered load at the start.
        assertTrue(StartApp.await(() -> titles(f).equals(List.of("玻尿酸注射入门", "皮肤护理公开课", "注射美容手册（电子书）"))));

        TestBackend.clickRow(root, "玻尿酸注射入门");
        // Each tap records one started intent, which nextStarted takes in order.
        Intent course = StartApp.nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        TestBackend.clickRow(root, "注射美容手册（电子书）");
        assertEquals(EBookActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
    }
}
