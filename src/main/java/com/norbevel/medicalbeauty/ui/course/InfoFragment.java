/*
 * Lazily loaded info tab of the course detail page. It mirrors the activity-scoped
 * CourseActivityViewModel's courseDetail, together with that course's user, into its own
 * CourseInfoViewModel, and forwards shared user updates to updateUserInfo. loadData is empty
 * because all of its data arrives through these observers.
 */
package com.norbevel.medicalbeauty.ui.course;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class InfoFragment extends MbLazyFragment<CourseInfoViewModel> {

    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    public CourseActivityViewModel activityViewModel;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_info_course, 32, viewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(CourseInfoViewModel.class);
        activityViewModel = getActivityViewModel(CourseActivityViewModel.class);
        activityViewModel.courseDetail.observe(this, course -> {
            // Every detail change copies both the course and its getUser value, so the tab follows
            // reloads such as the one after a purchase.
            viewModel.courseDetail.setValue(course);
            viewModel.userInfo.setValue(course.getUser());
        });
        SharedViewModel.userLiveData.observe(this, user -> viewModel.updateUserInfo(user));
    }

    @Override
    public void loadData() { }
}
