/*
 * Option-picker listener for the region field. It passes the first and second column indexes to
 * setAddress, so entry 2 in column one with entry 0 in column two gives setAddress(2, 0).
 */
package app.ui.user.callback;

import android.view.View;

import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * 地址选择点击
 */
public class UserInfoEditRegionPickCallback implements OnOptionsSelectListener {

    public final UserInfoEditActivity activity;

    public UserInfoEditRegionPickCallback(UserInfoEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        UserInfoEditActivity.getAddressViewModel(activity).setAddress(options1, options2);
    }

}
