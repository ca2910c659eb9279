/*
 * Home tab for the circle feed: a ViewPager2 of four PostListFragment pages, each made with its
 * own fixed argument, plus a toolbar bound to login state and the hasUnreadAtMe flag. The page
 * list is filled in loadData, after which the pager adapter is notified. The adapter hands out the
 * stored fragments, or a copy when the stored one is already attached. One bound click handler
 * finishes the hosting activity.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.home.BaseHomeFragment;
import com.norbevel.medicalbeauty.ui.state.CircleViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.circle.listeners.CirclePageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class CircleFragment extends BaseHomeFragment<CircleViewModel> {
    /**
     * Created in getDataBindingConfig and handed to the layout. loadPages notifies it, so it must
     * exist before loadData runs.
     */
    public CirclePageAdapter pagerAdapter;
    /**
     * Backs both the pager and createFragment. Entries may be replaced by fresh copies, so an
     * element here is not always the fragment currently on screen.
     */
    public List<MbBaseFragment> pages = new ArrayList<>();

    public static CircleFragment newInstance() {
        return new CircleFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        pagerAdapter = new CirclePageAdapter(this);
        return new ActivityDataBindingConfig(R.layout.fargment_circle,
                32, viewModel)
                .addBindingParam(29, new MainActivity.ToolbarClickHandler())
                .addBindingParam(33, pagerAdapter)
                .addBindingParam(14, (View.OnClickListener) view -> {
                    // getActivity() returns null once the fragment is detached, and the click then
                    // does nothing.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                })
                .addBindingParam(57, new CirclePageChangeListener(this));

    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CircleViewModel.class);
        //设置是否已登录
        SharedViewModel.loginResponseLiveData.observe(this, responseBean -> {
            // A null login response means logged out: loggedIn becomes false and the avatar an
            // empty string.
            viewModel.loggedIn.setValue(responseBean != null);
            viewModel.avatarUrl.setValue(responseBean == null ? "" : responseBean.getAvatar());
        });
        // Mirrors the shared unread flag into this fragment's own view model for the layout.
        SharedViewModel.hasUnreadAtMe.observe(this, b -> viewModel.hasUnreadAtMe.setValue(b));
    }

    @Override
    public void loadData() {
        loadPages();
    }

    @Override
    public void initView() {

    }

    // one post list page per circle tab
    private void loadPages() {
        // Pages are appended, not replaced, and tab order follows these calls: position 0 holds
        // the list made with -2 and position 3 the one made with -5.
        pages.add(PostListFragment.newInstance(-2));
        pages.add(PostListFragment.newInstance(-4));
        pages.add(PostListFragment.newInstance(-1));
        pages.add(PostListFragment.newInstance(-5));
        // Makes the pager read getItemCount again, which now counts these pages.
        pagerAdapter.notifyDataSetChanged();
    }

    public class CirclePageAdapter extends FragmentStateAdapter {

        public CirclePageAdapter(@NonNull Fragment fragment) {
            super(fragment);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Hands back the stored instance, or a new copy of it if that one is already added.
            // position must be from 0 to size minus 1.
            MbBaseFragment stored = pages.get(position);
            // A fragment that is not yet added can be handed over as it is.
            if (!stored.isAdded()) {
                return stored;
            }
            // An added fragment cannot be added a second time. The copy is therefore built by
            // class name through the child fragment manager's factory and given the same arguments
            // bundle, so it keeps whatever newInstance put there.
            MbBaseFragment fresh = (MbBaseFragment) getChildFragmentManager().getFragmentFactory()
                    .instantiate(stored.getClass().getClassLoader(), stored.getClass().getName());
            fresh.setArguments(stored.getArguments());
            // The copy replaces the stored entry, so a later call at this position checks the
            // copy's attached state.
            pages.set(position, fresh);
            return fresh;
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }

    /**
     * This accessor and the next one let code outside this class read the view model and the pager
     * adapter.
     */
    public static CircleViewModel getViewModel(CircleFragment fragment) {
        return fragment.viewModel;
    }

    public static CirclePageAdapter getPagerAdapter(CircleFragment fragment) {
        return fragment.pagerAdapter;
    }
}
