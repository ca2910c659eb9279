/*
 * Shows page info owned by the hosting activity: initViewModel copies each pageInfo value from the
 * activity-scoped UserDetailActivityViewModel into this fragment's own userPageInfo.
 */
package com.norbevel.medicalbeauty.ui.user;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbLazyFragment;
import com.norbevel.medicalbeauty.ui.state.UserDetailActivityViewModel;
import com.norbevel.medicalbeauty.ui.state.UserInfoViewModel;

import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

public class UserInfoFragment extends MbLazyFragment<UserInfoViewModel> {

    public UserDetailActivityViewModel detailViewModel;

    public static UserInfoFragment newInstance() {
        return new UserInfoFragment();
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.fragment_user_info, 32, viewModel);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserInfoViewModel.class);
        detailViewModel = getActivityViewModel(UserDetailActivityViewModel.class);
        detailViewModel.pageInfo.observe(this, data -> viewModel.userPageInfo.setValue(data));
    }
}
