/*
 * Shows course information by copying each course detail published by the activity's
 * CourseActivityViewModel into its own CourseInfoViewModel, which the layout binds.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel;

public class InfoFragment extends MbLazyFragment<CourseInfoViewModel>{

    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    public CourseActivityViewModel activityViewModel;

    /**
     * Left empty because the data arrives through the courseDetail observer, not a fetch of its
     * own.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        // The view model is created here, and getDataBindingConfig binds it to the layout.
        viewModel = createViewModel(CourseInfoViewModel.class);
        activityViewModel = getActivityViewModel(CourseActivityViewModel.class);
        activityViewModel.courseDetail.observe(this, course -> viewModel.courseDetail.setValue(course));
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_info, 32, viewModel);
    }
}
