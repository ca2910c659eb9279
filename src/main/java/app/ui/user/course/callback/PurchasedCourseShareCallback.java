/*
 * Share handler for a purchased course. It remembers the fragment, the adapter and the tapped
 * position, and when a share medium is chosen it shares that adapter item through ShareHelper
 * using the fragment's activity.
 */
package app.ui.user.course.callback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.user.course.PurchasedCourseListFragment;

import app.update.ShareHelper;

/**
 * 已购专业课的内容item点击事件 进入分享页面后的action回调
 */
public class PurchasedCourseShareCallback extends MoreDialog.ShareActionCallback {

    public final PurchasedCourseListFragment fragment;

    public final BaseQuickAdapter adapter;
    /**
     * Fixed when the callback is built, so if the adapter's data changes before a medium is
     * picked, getItem reads whatever item now sits at this index.
     */
    public final int position;

    public PurchasedCourseShareCallback(PurchasedCourseListFragment fragment, BaseQuickAdapter adapter, int position){
        this.fragment = fragment;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA media) {
        // The item must be a CourseBean or the cast throws ClassCastException. The fragment's
        // activity is read only at share time, not stored.
        ShareHelper.shareCourse(fragment.getActivity(), media, (CourseBean) adapter.getItem(position));
    }

}
