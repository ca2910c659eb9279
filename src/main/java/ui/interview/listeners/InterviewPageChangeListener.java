/*
 * Page callback for the interview pager that sets commentTabSelected to true only when page index
 * 1 is shown. For example, positions 0 and 2 set it to false, so observers of the flag follow the
 * visible tab.
 */
package ui.interview.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;

public class InterviewPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final InterviewDetailActivity activity;

    public InterviewPageChangeListener(InterviewDetailActivity interviewDetailActivity) {
        activity = interviewDetailActivity;
    }

    @Override
    public void onPageSelected(int position) {
        ((InterviewActivityViewModel) InterviewDetailActivity.getActivityViewModel(activity)).commentTabSelected.setValue(position == 1);
    }
}
