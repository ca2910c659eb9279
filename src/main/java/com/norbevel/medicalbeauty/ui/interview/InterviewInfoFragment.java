/*
 * Shows an interview's info page by copying data from the host activity's
 * InterviewActivityViewModel into its own InterviewInfoViewModel, which the layout binds. initData
 * creates both view models and forwards each interview change and each SharedViewModel user
 * update, so the page follows the activity without fetching anything; loadData is left empty.
 */
package com.norbevel.medicalbeauty.ui.interview;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.InterviewActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.InterviewInfoViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class InterviewInfoFragment extends MbLazyFragment<InterviewInfoViewModel> {

    public InterviewActivityViewModel activityViewModel;

    public static InterviewInfoFragment newInstance() {
        return new InterviewInfoFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_info_interview, 32, viewModel);
    }

    @Override
    public void initData() {
        viewModel = createViewModel(InterviewInfoViewModel.class);
        activityViewModel = getActivityViewModel(InterviewActivityViewModel.class);
        activityViewModel.interview.observe(this, interviewBean -> {
            // Both the interview and its user are set, so the layout can bind the user on its own
            // and later take updates from updateUser.
            viewModel.interview.setValue(interviewBean);
            viewModel.user.setValue(interviewBean.getUser());
        });
        SharedViewModel.userLiveData.observe(this, user -> {
            viewModel.updateUser(user);
        });
    }

    @Override
    public void loadData() {
    }
}
