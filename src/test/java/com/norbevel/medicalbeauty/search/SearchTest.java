/*
 * Exercises SearchActivity from several entry points: the main toolbar's general, mall and course
 * search handlers, and the news index's share icon. Each entry starts a SearchActivity that is
 * picked up through StartApp.nextStarted. page() reads the visible page, which switches between
 * WordFragment and SearchResultFragment. The first test covers hot-word search, history
 * deduplication, going back without rebuilding results, and clearing history. The second test
 * checks how many result tabs each entry offers and that tapping a result opens the matching
 * detail activity.
 */
package com.norbevel.medicalbeauty.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonParser;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.StartApp;
import com.norbevel.medicalbeauty.TestBackend;
import com.norbevel.medicalbeauty.databinding.FragmentWordBinding;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsIndexActivity;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;
import com.norbevel.medicalbeauty.ui.search.SearchResultFragment;
import com.norbevel.medicalbeauty.ui.search.WordFragment;
import com.norbevel.medicalbeauty.ui.search.result.AllFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.LocalBackend;

/** Job 21: search with hot words and history; results open their detail. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @After
    public void stop() {
        TestBackend.stop();
    }

    /**
     * The current page is the primary navigation fragment of the fragment in R.id.container;
     * callers cast it to WordFragment or SearchResultFragment.
     */
    static Fragment page(SearchActivity search) {
        return search.getSupportFragmentManager().findFragmentById(R.id.container).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void hotWordSearchHistoryBackAndClear() throws Exception {
        // Appends "术后" to the seeded hot_search array so it appears as a hot word.
        TestBackend.start(seed -> seed.getAsJsonArray("hot_search").add(JsonParser.parseString("{\"name\":\"术后\"}")));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new MainActivity.ToolbarClickHandler().openSearchPage(new android.view.View(from));
        SearchActivity search = TestBackend.open(StartApp.nextStarted(), SearchActivity.class);
        TextView input = search.findViewById(R.id.searchInput);
        // Searching before any text is entered must leave the word page in place.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(page(search) instanceof WordFragment);

        TestBackend.findText(search.getWindow().getDecorView(), "术后").performClick();
        assertTrue(TestBackend.awaitFrames(() -> page(search) instanceof SearchResultFragment));
        SearchResultFragment result = (SearchResultFragment) page(search);
        // The general search offers 6 result tabs, and the first is an AllFragment. Its data must
        // contain no null entry and more than one item before a row is tapped.
        assertEquals(6, result.fragments.size());
        AllFragment all = (AllFragment) result.fragments.get(0);
        assertTrue(TestBackend.awaitFrames(() -> all.adapter != null && all.adapter.getData().contains(null) == false
                && all.adapter.getData().size() > 1));
        // Tapping the post result must start PostDetailActivity. The hot word must already be at
        // the head of the history.
        TestBackend.tapRow(search.getWindow().getDecorView(), "术后护理的三个要点");
        assertEquals(PostDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
        assertEquals("术后", search.viewModel.history.getValue().get(0).getName());

        // Searching the same word again must still leave only one "术后" entry in the history.
        input.setText("术后");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, search.viewModel.history.getValue().stream().filter(k -> "术后".equals(k.getName())).count());

        // Collects every fragment created from here on, including nested ones because of the true
        // flag. This lets the test show that going back does not recreate a SearchResultFragment.
        List<Fragment> reopened = new ArrayList<>();
        search.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle state) {
                reopened.add(f);
            }
        }, true);
        // Back must return to WordFragment. Ten extra frame waits give any late fragment
        // transaction time to run before the page and the created list are checked again.
        search.findViewById(R.id.backImage).performClick();
        assertTrue(TestBackend.awaitFrames(() -> page(search) instanceof WordFragment));
        for (int i = 0; i < 10; i++) {
            TestBackend.awaitFrames(() -> true);
        }
        assertTrue(page(search) instanceof WordFragment);
        assertTrue("back reopened " + reopened, reopened.stream().noneMatch(f -> f instanceof SearchResultFragment));
        FragmentWordBinding words = (FragmentWordBinding) ((WordFragment) page(search)).binding;
        // The image on the word page clears the history after confirmation; the history value must
        // then be null, not an empty list.
        words.imageView.performClick();
        assertEquals("确定清空搜索历史吗？", TestBackend.answerConfirm(true));
        assertNull(search.viewModel.history.getValue());
        // With the word page showing, back must finish the activity.
        search.findViewById(R.id.backImage).performClick();
        assertTrue(search.isFinishing());
    }

    /**
     * Types the word, fires the IME search action, and waits until the result page is showing.
     */
    static void search(SearchActivity search, String word) {
        TextView input = search.findViewById(R.id.searchInput);
        input.setText(word);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(TestBackend.awaitFrames(() -> page(search) instanceof SearchResultFragment));
    }

    @Test
    public void newsMallAndCourseSearchesOpenTheirDetail() throws Exception {
        TestBackend.start(seed -> { });
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The news index's ivShare icon opens a news-only search, which has 1 result tab.
        NewsIndexActivity news = TestBackend.open(new Intent(from, NewsIndexActivity.class), NewsIndexActivity.class);
        news.findViewById(R.id.ivShare).performClick();
        SearchActivity newsSearch = TestBackend.open(StartApp.nextStarted(), SearchActivity.class);
        search(newsSearch, "防晒");
        assertEquals(1, ((SearchResultFragment) page(newsSearch)).fragments.size());
        TestBackend.tapRow(newsSearch.getWindow().getDecorView(), "防晒的正确打开方式");
        assertEquals(NewsDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        MainActivity.ToolbarClickHandler toolbar = new MainActivity.ToolbarClickHandler();
        // The mall search entry's goods result must open GoodsDetailActivity.
        toolbar.openMallSearch(new android.view.View(from));
        SearchActivity mallSearch = TestBackend.open(StartApp.nextStarted(), SearchActivity.class);
        search(mallSearch, "冷敷");
        TestBackend.tapRow(mallSearch.getWindow().getDecorView(), "冷敷仪");
        assertEquals(GoodsDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());

        toolbar.openCourseSearch(new android.view.View(from));
        SearchActivity courseSearch = TestBackend.open(StartApp.nextStarted(), SearchActivity.class);
        search(courseSearch, "玻尿酸");
        // The course search offers 2 result tabs, and its course result must open
        // CourseDetailActivity.
        assertEquals(2, ((SearchResultFragment) page(courseSearch)).fragments.size());
        TestBackend.tapRow(courseSearch.getWindow().getDecorView(), "玻尿酸注射入门");
        assertEquals(CourseDetailActivity.class.getName(), StartApp.nextStarted().getComponent().getClassName());
    }
}
