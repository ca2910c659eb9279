/*
 * Option-picker listener for the education field. It reads only the first column's index and
 * passes it to setWorkProfessional on the view model from getLevelViewModel; other indexes are
 * ignored.
 */
package app.ui.user.callback;

import android.view.View;

import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * 学历选择点击
 */
public class UserInfoEditEducationPickCallback implements OnOptionsSelectListener {

    public final UserInfoEditActivity activity;

    public UserInfoEditEducationPickCallback(UserInfoEditActivity activity){
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        UserInfoEditActivity.getLevelViewModel(activity).setWorkProfessional(options1);
    }

}
