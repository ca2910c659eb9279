/*
 * Option-picker listener for the gender field. The first column's index alone is passed to setSex
 * on the view model from getSexViewModel, so choosing the second entry calls setSex(1).
 */
package app.ui.user.callback;

import android.view.View;

import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * 性别选择点击
 */
public class UserInfoEditGenderPickCallback implements OnOptionsSelectListener {

    public final UserInfoEditActivity activity;

    public UserInfoEditGenderPickCallback(UserInfoEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        UserInfoEditActivity.getSexViewModel(activity).setSex(options1);
    }

}
