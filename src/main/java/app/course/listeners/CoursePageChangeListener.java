/*
 * Updates the course view model's buy state each time the course detail pager selects a page.
 */
package app.course.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class CoursePageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final CourseDetailActivity activity;

    public CoursePageChangeListener(CourseDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        CourseActivityViewModel viewModel = (CourseActivityViewModel) CourseDetailActivity.getPageViewModel(activity);
        // Only position 2 passes true; e.g. positions 0, 1 or 3 pass false, so the buy state
        // follows every page change.
        viewModel.updateBuyState(position == 2);
    }
}
