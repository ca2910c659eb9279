/*
 * Static data binding adapters that turn custom layout attributes into calls on pagers, lists,
 * radio groups, edit texts, web views and click targets. Most methods that install an adapter act
 * only while the view has none. A rebind after a data change therefore keeps the existing adapter,
 * scroll position and pages. Tab strips are found by id in the pager's parent and linked with
 * TabLayoutMediator, whose lambda reads titles by page position. The praise attributes set a click
 * listener that first checks login and then sends the item id to the user repository.
 */
package app.binding;

import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.EditTextBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.adapter.NormalPageAdapter;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;

import app.data.remote.UserRepository;
import com.blankj.utilcode.util.ConvertUtils;

import java.util.List;

public class CommonBindingAdapters {


    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void bindMainPageAdapter(ViewPager2 viewPager, MainActivity.MainPageAdapter adapter) {
        viewPager.setUserInputEnabled(false); //禁止滑动
        // Setting the offscreen limit to the page count keeps every main page alive once created,
        // so switching tabs does not rebuild them. The adapter must be non-null here, because its
        // count is read before it is installed.
        viewPager.setOffscreenPageLimit(adapter.getItemCount());
        viewPager.setAdapter(adapter);
    }

    @BindingAdapter(value = {"checkedPager"}, requireAll = false)
    public static void setCurrentPage(ViewPager2 viewPager, int pageIds) {
        // Passing false jumps straight to the page without a scroll animation, which suits tab
        // presses since swiping is turned off.
        viewPager.setCurrentItem(pageIds, false);
    }


    @BindingAdapter(value = {"selectedTab"}, requireAll = false)
    public static void checkTab(RadioGroup radioGroup, int id) {
        // A non-positive id, such as the int default 0, leaves the current check unchanged instead
        // of altering the selection.
        if (id > 0) {
            radioGroup.check(id);
        }
    }


    @BindingAdapter(value = {"listener"}, requireAll = false)
    public static void setTabCheckListener(RadioGroup radioGroup, MainActivity.TabCheckListener tabCheckListener) {
        radioGroup.setOnCheckedChangeListener(tabCheckListener);
    }


    @BindingAdapter(value = {"imageResource"}, requireAll = false)
    public static void bindImageResource(AppCompatImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }


    /**
     * 弹框 显示软键盘
     */
    @BindingAdapter(value = {"showKeyBoard"}, requireAll = false)
    public static void focusWhenShown(AppCompatEditText editText, boolean show) {
        if (show) {
            // Posting delays the focus request until the view's queued work runs, so a field
            // inside a dialog can take focus once the dialog is shown. A false value does nothing
            // and leaves focus as it was.
            editText.post(editText::requestFocus);
        }
    }

    /**
     * 绑定RecyclerView数据源
     *
     * @param recyclerView 列表
     * @param adapter      adapter
     */
    @BindingAdapter(value = {"adapter", "itemDecoration", "hasFixSize"}, requireAll = false)
    public static void initRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter,
                                        RecyclerView.ItemDecoration decoration, boolean hasFixSize) {
        // Guarding on the current adapter makes this setup run once per view. Later rebinds with a
        // new adapter, decoration or size flag are ignored, and the decoration is never added a
        // second time.
        if (null == recyclerView.getAdapter()) {
            recyclerView.setAdapter(adapter);
            if (null != decoration) {
                recyclerView.addItemDecoration(decoration);
            }
            // A missing hasFixSize value arrives as false.
            recyclerView.setHasFixedSize(hasFixSize);
        }
    }


    @BindingAdapter(value = {"needScroll"}, requireAll = false)
    public static void scrollToTopIfNeeded(RecyclerView recyclerView, boolean needScroll) {
        // The item count check skips scrolling an empty or adapter-less list, and needScroll false
        // leaves the position alone.
        if (needScroll
                && null != recyclerView.getAdapter()
                && recyclerView.getAdapter().getItemCount() > 0) {
            recyclerView.scrollToPosition(0);
        }
    }


    @BindingAdapter(value = {"selected"}, requireAll = false)
    public static void setSelectedState(View view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter(value = {"fragmentStateAdapter"}, requireAll = false)
    public static void initFragmentAdapter(ViewPager2 pager, FragmentStateAdapter fragmentStateAdapter) {
        // The adapter is set only once, so a rebind does not swap it and recreate the pages'
        // fragments.
        if (null == pager.getAdapter()) {
            pager.setAdapter(fragmentStateAdapter);
        }
    }

    /**
     * 指定跳转位置
     */
    @BindingAdapter(value = {"selectPage"}, requireAll = false)
    public static void selectPage(ViewPager2 viewPager2, Integer currentItem) {
        // The boxed Integer lets an unset value arrive as null and be skipped instead of jumping
        // to page 0. The one-argument setCurrentItem scrolls smoothly.
        if (null == currentItem) return;
        viewPager2.setCurrentItem(currentItem);
    }


    @BindingAdapter(value = "tabList", requireAll = false)
    public static void bindTabTitles(ViewPager2 viewPager2, List<String> titleList) {
        // The pager must already hold an adapter, since the mediator builds one tab per adapter
        // item. titleList needs an entry for every page position, or get throws.
        if (null == titleList || titleList.isEmpty() || null == viewPager2.getAdapter()) {
            return;
        }
        // The limit counts pages kept on each side of the current one. For example, four titles
        // give a limit of 4, which retains all four pages.
        viewPager2.setOffscreenPageLimit(titleList.size());
        ViewGroup viewGroup = (ViewGroup) viewPager2.getParent();
        if (null != viewGroup) {
            // vTab is searched for under the pager's parent, so the layout must place the tab
            // strip beside the pager.
            TabLayout tabLayout = viewGroup.findViewById(R.id.vTab);
            TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2,
                    (tab, position) -> tab.setText(titleList.get(position)));
            mediator.attach();
        }
    }

    @BindingAdapter(value = {"viewpagerAdapter"}, requireAll = false)
    public static void bindLegacyPageAdapter(ViewPager viewPager, NormalPageAdapter normalPageAdapter) {
        // Setup happens once. Passing true to setupWithViewPager makes the tabs rebuild when the
        // adapter's data set changes, with labels taken from the adapter's page titles.
        if (null == viewPager.getAdapter()) {
            viewPager.setAdapter(normalPageAdapter);
            ViewGroup parent = (ViewGroup) viewPager.getParent();
            if (null != parent) {
                TabLayout tabLayout = parent.findViewById(R.id.vTab);
                tabLayout.setupWithViewPager(viewPager, true);
            }
        }
    }

    @BindingAdapter(value = {"pageChangeCallback"}, requireAll = false)
    public static void addPageChangeCallback(ViewPager2 viewPager2, ViewPager2.OnPageChangeCallback callback) {
        // The registered callback then receives the pager's scroll and page selection events.
        viewPager2.registerOnPageChangeCallback(callback);
    }


    @BindingAdapter(value = {"editText"}, requireAll = false)
    public static void bindEditText(AppCompatEditText editText, EditTextBean bean) {
        // Single-line mode allows one line of plain text centred vertically. Multi-line mode
        // top-aligns the text and fixes the height at 206dp, converted to pixels for the screen
        // density. The bean must not be null.
        if (!bean.isMulti()) {
            editText.setMaxLines(1);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            editText.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            editText.setGravity(Gravity.TOP);
            ViewGroup.LayoutParams layoutParams = editText.getLayoutParams();
            layoutParams.height = ConvertUtils.dp2px(206.0F);
            editText.setLayoutParams(layoutParams);
        }
        editText.setHint(bean.getHint());
        // Text is set only when non-empty, and the cursor then moves to its end; for example,
        // "abc" leaves the selection at 3. Focus is requested either way.
        if (!TextUtils.isEmpty(bean.getText())) {
            editText.setText(bean.getText());
            editText.setSelection(bean.getText().length());
        }
        editText.requestFocus();
    }


    @BindingAdapter(value = {"webView"}, requireAll = false)
    public static void setWebView(FrameLayout container, WebView webView) {
        // Removing all views first keeps exactly one WebView in the container. The WebView must
        // not already have another parent, or addView throws IllegalStateException.
        container.removeAllViews();
        container.addView(webView);
    }



    @BindingAdapter(value = {"editorAction"}, requireAll = false)
    public static void setEditorActionListener(TextView textView, TextView.OnEditorActionListener listener) {
        textView.setOnEditorActionListener(listener);
    }


    @BindingAdapter(value = {"postPrise"}, requireAll = false)
    public static void bindPostPraise(View view, PostBean postBean) {
        // Clears any earlier listener and returns when the bean is null or already praised
        // (isPraise == 1).
        if (null == postBean || postBean.getIsPraise() == 1) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            // A false result from requireLogin ends the click without calling the repository.
            boolean isLogin = LoginActivity.requireLogin(v.getContext());
            if (!isLogin) {
                return;
            }
            // The bean captured at bind time is handed to the callback along with its id. A later
            // rebind replaces this listener.
            UserRepository.getInstance().praisePost(postBean.getId(), new PostPraiseCallback(postBean));
        });
    }

    @BindingAdapter(value = {"newsPrise"}, requireAll = false)
    public static void bindNewsPraise(View view, NewsBean newsBean) {
        // Uses the same null and already-praised check as the post handler, applied to news.
        if (null == newsBean || newsBean.getIsPraise() == 1) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            boolean isLogin = LoginActivity.requireLogin(v.getContext());
            if (!isLogin) {
                return;
            }
            // News praise goes through praiseNews with the news id.
            UserRepository.getInstance().praiseNews(newsBean.getId(), new NewsPraiseCallback(newsBean));
        });
    }


    @BindingAdapter(value = {"commentPrise"}, requireAll = false)
    public static void bindCommentPraise(View view, CommentBean commentBean) {
        if (null == commentBean || commentBean.getIsPraise() == 1) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(v -> {
            boolean isLogin = LoginActivity.requireLogin(v.getContext());
            if (!isLogin) {
                return;
            }
            // Comments go through likeItem rather than a praise call, using the comment id.
            UserRepository.getInstance().likeItem(commentBean.getId(), new CommentPraiseCallback(commentBean));
        });
    }


    /**
     * 初始化viewPager
     *
     * @param stateAdapter   adapter
     * @param offscreenLimit limit
     * @param tabs           tab Titles
     * @param currentItem    current item
     */
    @BindingAdapter(value = {"fragmentStateAdapter", "pageLimit", "tabList", "currentItem"}, requireAll = false)
    public static void initPagerWithTabs(
            ViewPager2 viewPager2,
            FragmentStateAdapter stateAdapter,
            int offscreenLimit,
            List<String> tabs,
            int currentItem) {
        if (null == viewPager2.getAdapter()) {
            viewPager2.setAdapter(stateAdapter);
            // The starting page is applied only on the first setup and only when it is below the
            // item count. For example, 5 with three pages stays on page 0.
            if (currentItem < stateAdapter.getItemCount()) {
                viewPager2.setCurrentItem(currentItem, false);
            }
        }
        // A missing or non-positive pageLimit, where an int defaults to 0, falls back to 3.
        if (offscreenLimit <= 0) {
            offscreenLimit = 3;
        }
        viewPager2.setOffscreenPageLimit(offscreenLimit);
        // Without titles the pager still works, with no tab strip attached.
        if (null == tabs || tabs.size() <= 0) {
            return;
        }
        // The pager must have a parent when this runs, since that parent is searched for vTab. A
        // parent without vTab skips the tabs.
        ViewGroup viewGroup = (ViewGroup) viewPager2.getParent();
        TabLayout tabLayout = viewGroup.findViewById(R.id.vTab);
        if (null != tabLayout) {
            LayoutInflater.from(tabLayout.getContext());
            TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager2,
                    (tab, position) -> tab.setText(tabs.get(position)));
            // Attaching builds one tab per adapter item, each titled from tabs by its position.
            mediator.attach();
        }
    }


}
