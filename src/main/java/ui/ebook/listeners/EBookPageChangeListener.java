/*
 * Page callback for the e-book pager that tells the view model whether the page at index 2 is
 * selected. For example, position 2 passes true, while positions 0 and 1 pass false.
 */
package ui.ebook.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;

public class EBookPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final EBookActivity activity;

    public EBookPageChangeListener(EBookActivity eBookActivity) {
        activity = eBookActivity;
    }

    @Override
    public void onPageSelected(int position) {
        ((CourseActivityViewModel) EBookActivity.getViewModelForHelp(activity)).updateBuyState(position == 2);
    }
}
