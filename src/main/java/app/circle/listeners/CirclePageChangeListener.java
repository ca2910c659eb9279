/*
 * Keeps the circle view model's isLastPageLiveData in step with the pager by recomputing it each
 * time a page is selected.
 */
package app.circle.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.ui.circle.CircleFragment;
import com.norbevel.medicalbeauty.ui.state.CircleViewModel;

public class CirclePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final CircleFragment fragment;

    public CirclePageChangeListener(CircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        CircleViewModel activityViewModel = (CircleViewModel) CircleFragment.getViewModel(fragment);
        // True only when the pager adapter has items and position is its last index; e.g. with 4
        // items, position 3 gives true and positions 0 to 2 give false, while 0 items always give
        // false.
        activityViewModel.isLastPageLiveData
                .setValue(
                        CircleFragment.getPagerAdapter(fragment).getItemCount() != 0
                                && position == CircleFragment.getPagerAdapter(fragment).getItemCount() - 1
                );
    }
}
