/*
 * Runs the word page shown before a search. It watches two LiveData values on the activity's
 * SearchActivityModel. A non-empty keyword moves to the result page and hides the keyboard, and
 * history is copied into hasHistory and historyWords on this fragment's own view model. Taps on
 * words go through WordClickHandler, which sets keyword and so drives the same navigation;
 * clearing history first asks for confirmation in a ConfirmDialog. loadData asks the view model to
 * run loadWords.
 */
package com.norbevel.medicalbeauty.ui.search;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dalvivo.basiclib.ui.base.BaseLazyFragment;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.databinding.ItemHistoryWordsBinding;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.SearchActivityModel;
import com.norbevel.medicalbeauty.ui.state.SearchWordViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.search.listener.WordConfirmListener;
import com.blankj.utilcode.util.KeyboardUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 搜索词页面
 */
public class WordFragment extends BaseLazyFragment<SearchWordViewModel> {

    public SearchActivityModel activityModel;

    public static WordFragment newInstance() {
        return new WordFragment();
    }

    @Override
    public void initData() {
        viewModel = createViewModel(SearchWordViewModel.class);
        activityModel = getActivityViewModel(SearchActivityModel.class);
        // Every keyword change opens the result page, whether it came from the keyboard or from a
        // tapped word. The empty keyword set by back leads back here, so it opens nothing.
        activityModel.keyword.observe(this, key -> {
            if (TextUtils.isEmpty(key)) {
                return;
            }
            getNavController().navigate(R.id.action_wordFragment_to_searchResultFragment);
            // The keyboard is hidden for the whole activity, which also covers a search started by
            // a tapped word.
            KeyboardUtils.hideSoftInput(getActivity());
        });
        activityModel.history.observe(this, words -> {
            // hasHistory is true only for a non-empty list. Null and empty both give false.
            viewModel.hasHistory.setValue(words != null && words.size() > 0);
            // The list is passed on as received, null included.
            viewModel.historyWords.setValue(words);
        });
    }

    @Override
    public void loadData() {
        viewModel.loadWords();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_word, 32,
                viewModel)
                .addBindingParam(15, new WordClickHandler())
                .addBindingParam(28, new HistoryAdapter());
    }

    /**
     * 词条点击事件类
     */
    public class WordClickHandler {
        /**
         * Exposes the enclosing fragment to code that holds only a handler, such as the
         * WordConfirmListener built in onClearHistory.
         */
        public final WordFragment fragment = WordFragment.this;

        /**
         * 搜索词点击，触发搜索
         */
        public void onSearchWord(String key) {
            // Same guard as the keyboard path: empty words and the current keyword are ignored,
            // since setting keyword again would notify its observers and navigate again.
            if (!TextUtils.isEmpty(key) && !key.equals(activityModel.keyword.getValue())) {
                activityModel.keyword.setValue(key);
            }
        }

        /**
         * 清除历史事件
         */
        public void onClearHistory() {
            // What happens on confirm is left to WordConfirmListener, which receives this handler.
            new ConfirmDialog(getContext())
                    .setMessage(R.string.search_clean_title)
                    .setListener(new WordConfirmListener(this))
                    .show();
        }
    }

    /**
     * 历史适配器
     */
    public class HistoryAdapter extends
            BaseQuickAdapter<SearchKeyBean, BaseDataBindingHolder<ItemHistoryWordsBinding>> {
        public HistoryAdapter() {
            super(R.layout.item_history_words);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemHistoryWordsBinding> holder,
                      SearchKeyBean item) {
            ItemHistoryWordsBinding binding = holder.getDataBinding();
            if (binding != null) {
                // Each bound row gets a fresh handler tied to this fragment, and the row shows the
                // bean's name.
                binding.setItem(new WordClickHandler());
                binding.setWord(item.getName());
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Static accessor that gives outside code holding a fragment, such as listeners, the activity
     * model.
     */
    public static SearchActivityModel getActivityModel(WordFragment fragment) {
        return fragment.activityModel;
    }
}
