/*
 * Option-picker listener for years in the industry. Only the first column's index is used, handed
 * to setWorkYear on the view model returned by getCityViewModel; the other columns are ignored.
 */
package app.ui.user.callback;

import android.view.View;

import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * 从业年限设置点击
 */
public class UserInfoEditIndustryPickCallback implements OnOptionsSelectListener {

    public final UserInfoEditActivity activity;

    public UserInfoEditIndustryPickCallback(UserInfoEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        UserInfoEditActivity.getCityViewModel(activity).setWorkYear(options1);
    }

}
