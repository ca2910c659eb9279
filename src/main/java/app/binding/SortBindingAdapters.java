/*
 * Binds a category list and a pooled web view into their containers.
 */
package app.binding;

import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.ui.home.course.AllSortFragment;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.blankj.utilcode.util.Utils;
import app.update.UrlUtils;
import app.update.WebViewPool;

public class SortBindingAdapters {

    @BindingAdapter(value = {"categoryAdapter"}, requireAll = false)
    public static void setCategoryAdapter(RecyclerView recyclerView, AllSortFragment.CategoryAdapter adapter) {
        // Decoration and adapter are set only while no adapter is present, so rebinding neither
        // stacks decorations nor swaps in a later adapter.
        if(recyclerView.getAdapter() == null) {
            recyclerView.addItemDecoration(new LayoutDecoration(10.0F, 15.0F));
            recyclerView.setAdapter(adapter);
        }
    }

    @BindingAdapter(value = "url", requireAll = false)
    public static void setUrl(FrameLayout ll, String url) {
        // Old children are removed and an empty url leaves the frame empty; otherwise a pooled
        // WebView built with the application context is added and loads the url after
        // UrlUtils.buildUrl.
        if(ll.getChildCount() != 0) {
            ll.removeAllViews();
        }
        if(TextUtils.isEmpty(url)) {
            return;
        }
        WebView webView = WebViewPool.getInstance().obtain(Utils.getApp());
        ll.addView(webView);
        webView.loadUrl(UrlUtils.buildUrl(url));
    }

}
