/*
 * Option-picker listener for the birthday field. Only the first column's index is used: it goes to
 * setWorkDepartment on the view model returned by getBirthdayViewModel.
 */
package app.ui.user.callback;

import android.view.View;

import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * 生日选择点击
 */
public class UserInfoEditBirthdayPickCallback implements OnOptionsSelectListener {

    public final UserInfoEditActivity activity;

    public UserInfoEditBirthdayPickCallback(UserInfoEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        // The second and third indexes and the view are ignored, so picking column-one entry 4
        // calls setWorkDepartment(4) whatever else is selected.
        UserInfoEditActivity.getBirthdayViewModel(activity).setWorkDepartment(options1);
    }

}
