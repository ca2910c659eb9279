/*
 * Runs the search screen. Each static starter launches it with an optional integer "type" extra,
 * and initViewModel copies that extra into searchType on SearchActivityModel; the search fragments
 * read the same model through getActivityViewModel. Every value put into keyword is handed to
 * saveHistory, and onCreate calls loadHistory after super.onCreate has run. SearchEditorListener
 * is bound into the layout and is the only code here that writes keyword: a keyboard search sets
 * it, and a back click either clears it or closes the screen.
 */
package com.norbevel.medicalbeauty.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.SearchActivityModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.blankj.utilcode.util.KeyboardUtils;

public class SearchActivity extends MbBaseActivity<SearchActivityModel> {

    /**
     * Starts without a "type" extra, so searchType falls back to 0 and the result page builds the
     * whole-site set of tabs.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_search, 32, viewModel)
                .addBindingParam(34, new SearchEditorListener());
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(SearchActivityModel.class);
        // The observer also receives the empty string set by onBackClick, so saveHistory sees
        // cleared keywords as well as real ones.
        viewModel.keyword.observe(this, viewModel::saveHistory);
        if (getIntent() != null) {
            // A missing extra reads as 0. For example, startGoodsSearch gives 2, which
            // SearchResultFragment turns into a single results page.
            viewModel.searchType.setValue(getIntent().getIntExtra("type", 0));
        } else {
            viewModel.searchType.setValue(0);
        }
    }

    /**
     * EditText 监听类
     */
    public class SearchEditorListener implements TextView.OnEditorActionListener {

        /**
         * 关键词为空时关闭页面，否则清空关键词
         */
        public void onBackClick() {
            // Both null and "" count as empty. Trace: on the result page with keyword "acne", the
            // first back sets "". WordFragment ignores that value, and SearchResultFragment
            // answers it by navigating up. A second back then finds the keyword empty and finishes
            // the activity.
            if (TextUtils.isEmpty(viewModel.keyword.getValue())) {
                SearchActivity.this.finish();
            } else {
                viewModel.keyword.setValue("");
            }
        }

        /**
         * 键盘搜索键触发，更新搜索关键词
         */
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the keyboard's search action is handled. Empty text and a word equal to the
            // current keyword are skipped, because setting keyword again would notify every
            // observer and rerun navigation and search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String word = v.getText().toString();
                if (!TextUtils.isEmpty(word) && !word.equals(viewModel.keyword.getValue())) {
                    v.clearFocus();
                    viewModel.keyword.setValue(word);
                    KeyboardUtils.hideSoftInput(v);
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadHistory uses viewModel, so it comes after super.onCreate.
        viewModel.loadHistory();
    }

    public static void startCourseSearch(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    public static void startGoodsSearch(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", 2);
        context.startActivity(intent);
    }

    public static void startMallSearch(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", 4);
        context.startActivity(intent);
    }

    public static void startNewsSearch(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("type", 3);
        context.startActivity(intent);
    }
}
