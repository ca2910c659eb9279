/*
 * Binding adapters for circle and answer screens that wire a tabbed pager, photo and reply lists,
 * collapsible content and pooled web views. The pager and photo-list adapters configure their view
 * only on the first call. updateHeightCheck and setOpen share the view tag: the first stores the
 * measured full height after layout, and the second reads it back to expand or sets a fixed height
 * to collapse. Web content comes from WebViewPool.
 */
package app.binding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SpanUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.data.bean.ReplyBean;
import com.norbevel.medicalbeauty.ui.circle.AnswerActivity;
import com.norbevel.medicalbeauty.ui.circle.AnswerFragment;
import com.norbevel.medicalbeauty.ui.circle.CircleFragment;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.blankj.utilcode.util.Utils;
import app.update.UrlUtils;
import app.update.WebViewPool;

import java.util.List;

public class ViewBindingAdapters {

    @BindingAdapter(value = {"circleFragmentAdapter", "titleList", "callBack"}, requireAll = false)
    public static void setCirclePagerAdapter(ViewPager2 view, CircleFragment.CirclePageAdapter adapter, List<String> titles,
                                             ViewPager2.OnPageChangeCallback callback) {
        ViewPager2 viewPager = view;
        // Only the first binding configures the pager; later calls, even with new titles or a new
        // callback, change nothing. titles must be non-null, since isEmpty is called on it.
        if (viewPager.getAdapter() == null) {
            if (!titles.isEmpty()) {
                // One offscreen page per title keeps every page alive across tab switches;
                // ViewPager2 rejects a limit of zero, which an empty list would give.
                viewPager.setOffscreenPageLimit(titles.size());
            }
            viewPager.setAdapter(adapter);
            viewPager.registerOnPageChangeCallback(callback);
            ViewGroup parent = (ViewGroup) (viewPager).getParent();
            if (parent != null) {
                // The tab layout is found by id in the pager's parent, and each tab takes the
                // title at its position, so titles needs an entry for every page.
                TabLayout tabLayout = parent.findViewById(R.id.vCourseSortTab);
                TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager,
                        (tab, position) -> tab.setText(titles.get(position)));
                mediator.attach();
            }
        }
    }

    @BindingAdapter(value = {"photoAdapter", "dataList"}, requireAll = false)
    public static void setPhotoList(RecyclerView view, AnswerFragment.PhotoAdapter adapter, List<PhotoBean> data) {
        // The adapter and spacing decoration are added once; every call then pushes data into
        // whichever PhotoAdapter is installed, so a different adapter passed later is ignored.
        if(view.getAdapter() == null) {
            view.setAdapter(adapter);
            view.addItemDecoration(new LayoutDecoration(10.0F));
        }
        (((AnswerFragment.PhotoAdapter) view.getAdapter())).setList(data);
        if(data == null || data.size() == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @BindingAdapter(value = "checkHeight", requireAll = false)
    public static void updateHeightCheck(ConstraintLayout view, AnswerActivityViewModel viewModel) {
        // Posting defers the read until after layout, so getMeasuredHeight returns the laid-out
        // content height.
        view.post(() -> {
            int height = view.getMeasuredHeight();
            view.setTag(height);
            // Content taller than IMAGE_SIZE sets expandable and starts collapsed.
            boolean check = height > AnswerActivity.IMAGE_SIZE;
            viewModel.expandable.setValue(check);
            if(check) {
                viewModel.expanded.setValue(false);
            }
        });
    }

    @BindingAdapter(value = "open", requireAll = false)
    public static void setOpen(ConstraintLayout view, Boolean open) {
        // A null state does nothing, and false collapses the view to IMAGE_SIZE.
        if(open == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if(!open) {
            layoutParams.height = AnswerActivity.IMAGE_SIZE;
        } else {
            // Expanding needs the Integer tag stored by updateHeightCheck; unboxing a missing tag
            // would throw.
            layoutParams.height = (int) view.getTag();
        }
        view.requestLayout();
    }

    @BindingAdapter(value = "replyList", requireAll = false)
    public static void setReplyList(LinearLayout view, List<ReplyBean> dataList) {

        // Null or empty replies clear and hide the layout; otherwise every row is rebuilt on each
        // call.
        if(dataList == null || dataList.size() == 0) {
            view.removeAllViews();
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.removeAllViews();
        for (ReplyBean replyBean : dataList) {
            View itemView = LayoutInflater.from(view.getContext())
                    .inflate(R.layout.item_commen_reply, view, false);
            AppCompatTextView tvReply = itemView.findViewById(R.id.tvReply);
            // Each row shows the nickname and a full-width colon in #4A90E2, then the content in
            // #616161; getUser must return non-null.
            SpanUtils.with(tvReply)
                    .append(replyBean.getUser().getNickname()+"：")
                    .setForegroundColor(Color.parseColor("#4A90E2"))
                    .append(replyBean.getContent())
                    .setForegroundColor(Color.parseColor("#616161"))
                    .create();
            view.addView(itemView);
        }
    }

    @BindingAdapter(value = "contentUrl", requireAll = false)
    public static void setContentUrl(FrameLayout view, String url) {
        if(TextUtils.isEmpty(url)) {
            // An empty url hands any WebView at index 0 back to the pool and hides the frame with
            // INVISIBLE, which keeps its space.
            if(view.getChildCount() > 0 && (view.getChildAt(0) instanceof WebView))
            WebViewPool.getInstance().recycleFromParent(view, (WebView) view.getChildAt(0));
            view.setVisibility(View.INVISIBLE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        String realUrl = UrlUtils.buildUrl(url);
        // A WebView left from a previous binding goes back through recycleFromParent before a new
        // one is obtained with the application context.
        if(view.getChildCount() > 0 && (view.getChildAt(0) instanceof WebView))
            WebViewPool.getInstance().recycleFromParent(view, (WebView) view.getChildAt(0));
        WebView webView = WebViewPool.getInstance().obtain(Utils.getApp());
        view.addView(webView);
        webView.loadUrl(realUrl);
        webView.setWebViewClient(new StopLoadingWebViewClient());
        // swallow long presses so no text selection or context menu appears
        webView.setOnLongClickListener(v -> true);
        webView.setLongClickable(false);
    }

}
