/*
 * Binding adapters for search screens: editor-action listeners, the history list, the hot-word
 * flow layout, the result pager with its tab strip, and the search field's text. Hot words are
 * rebuilt from scratch on each binding by inflating one bound item view per word. The result pager
 * installs its adapter once and hides the tab strip when there is at most one page.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.SearchKeyBean;
import com.norbevel.medicalbeauty.databinding.ItemHotWordsBinding;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;
import com.norbevel.medicalbeauty.ui.search.SearchResultFragment;
import com.norbevel.medicalbeauty.ui.search.WordFragment;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;
import com.norbevel.medicalbeauty.ui.widget.FlowLayout;

import java.util.Collection;
import java.util.List;

public class SearchBindingAdapters {

    @BindingAdapter(value = {"searchListener"}, requireAll = false)
    public static void bindSearchListener(AppCompatEditText editText, SearchActivity.SearchEditorListener listener) {
        // Both flags make the field focusable by touch as well as from code, so it can receive the
        // keyboard's action.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setOnEditorActionListener(listener);
    }

    /**
     * This shares the searchListener attribute with the method above, and data binding picks
     * between them by the bound value's type. Order-search fields get the listener without any
     * focus changes.
     */
    @BindingAdapter(value = {"searchListener"}, requireAll = false)
    public static void bindOrderSearchListener(AppCompatEditText editText, MyOrderActivity.SearchActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }


    @BindingAdapter(value = {"historyAdapter", "dataList"}, requireAll = false)
    public static void bindHistory(RecyclerView view, WordFragment.HistoryAdapter adapter, List<SearchKeyBean> data) {
        // The adapter is installed once, with nested scrolling turned off. The list is pushed on
        // every binding, so history updates reach the existing adapter.
        if (null == view.getAdapter()) {
            view.setNestedScrollingEnabled(false);
            view.setAdapter(adapter);
        }
        adapter.setList((Collection) data);
    }

    @BindingAdapter(value = {"hotWords", "listener"}, requireAll = false)
    public static void bindHotWords(FlowLayout flowLayout, List<SearchKeyBean> list, WordFragment.WordClickHandler listener) {
        // Clearing first makes each binding replace the previous words. A null or empty list hides
        // the layout.
        flowLayout.removeAllViews();
        if (null == list || list.size() == 0) {
            flowLayout.setVisibility(View.GONE);
            return;
        } else {
            flowLayout.setVisibility(View.VISIBLE);
        }
        for (SearchKeyBean bean : list) {
            // Each word gets its own inflated binding, not attached to its parent, so addView adds
            // it exactly once. The shared click handler and the word text are set on it.
            ItemHotWordsBinding itemHotWordsBinding = DataBindingUtil.inflate(LayoutInflater.from(flowLayout.getContext()),
                    R.layout.item_hot_words, flowLayout, false);
            itemHotWordsBinding.setHotWord(listener);
            itemHotWordsBinding.setWord(bean.getName());
            flowLayout.addView(itemHotWordsBinding.getRoot());
        }
    }


    @BindingAdapter(value = {"resultAdapter"}, requireAll = false)
    public static void bindResultAdapter(RecyclerView recyclerView, BaseBinderAdapter adapter) {
        if (null == recyclerView.getAdapter()) {
            recyclerView.setAdapter(adapter);
        }
    }

    @BindingAdapter(value = {"resultFragmentAdapter", "titleList"}, requireAll = false)
    public static void bindResultPager(ViewPager2 pager, SearchResultFragment.ResultPageAdapter adapter, List<String> titleList) {
        if (null == pager.getAdapter()) {
            // Matching the offscreen limit to the page count keeps every result page alive once
            // created.
            pager.setOffscreenPageLimit(adapter.getItemCount());
            pager.setAdapter(adapter);

            ViewGroup parent = (ViewGroup) pager.getParent();
            if (null != parent) {
                TabLayout tabLayout = parent.findViewById(R.id.vSearchTab);
                // TabTitleStrategy reads labels by position, so titleList needs an entry for each
                // page. The tab strip is vSearchTab under the pager's parent.
                TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager, new TabTitleStrategy(titleList));
                mediator.attach();
                // With zero or one page the strip is hidden; for example, a single result category
                // shows no tabs.
                if(adapter.getItemCount()<=1){
                    tabLayout.setVisibility(View.GONE);
                }else {
                    tabLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @BindingAdapter(value = {"text"}, requireAll = false)
    public static void bindText(AppCompatEditText editText, String text) {
        // A null text only requests focus and leaves the current contents. Otherwise the text is
        // set and the cursor goes to its end; for example, "abc" puts it at 3.
        if (null == text) {
            editText.requestFocus();
            return;
        }
        editText.setText(text);
        editText.setSelection(text.length());
    }


}
