/*
 * Binds the user detail pager and its tab strip, installs list adapters once, and makes a view
 * open a user's detail screen when clicked.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.user.UserDetailActivity;

import java.util.List;

public class UserBindingAdapters {

    @BindingAdapter(value = {"userPageAdapter", "titleList"}, requireAll = false)
    public static void bindUserPager(ViewPager2 pager, UserDetailActivity.UserPageAdapter adapter, List<String> titleList) {
        // Setup runs only when titles exist and the pager has no adapter yet. The adapter, the
        // five-page offscreen limit and the tab mediator are therefore set once.
        if (null == titleList||titleList.size()==0||null!= pager.getAdapter()) return;
        pager.setOffscreenPageLimit(5);
        pager.setAdapter(adapter);
        ViewGroup parent = (ViewGroup) pager.getParent();
        if (null != parent) {
            // Tabs come from vUserTab under the pager's parent and are labelled from titleList by
            // position.
            TabLayout tabLayout = parent.findViewById(R.id.vUserTab);
            TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager,
                    (tab, position) -> tab.setText(titleList.get(position)));
            mediator.attach();
        }
    }

    @BindingAdapter(value = {"adapter"}, requireAll = false)
    public static void bindAdapter(RecyclerView recyclerView, BaseBinderAdapter adapter) {
        // The adapter is installed once, and later rebinds keep the existing one.
        if (null == recyclerView.getAdapter()) {
            recyclerView.setAdapter(adapter);
        }
    }

    @BindingAdapter(value = {"userInfo"}, requireAll = false)
    public static void bindUserInfo(View view,UserBean bean) {
        // The bean is read when the view is clicked, not when it is bound, so it must be non-null
        // by then. Its getIdX value is passed to UserDetailActivity.start.
        view.setOnClickListener(v ->UserDetailActivity.start(view.getContext(),bean.getIdX()));
    }
}
