/*
 * Click handler for the home more-list fragment that opens a detail screen chosen by the runtime
 * type of the clicked item. Course details, activities, courses (opened as an e-book), posts and
 * interviews each start their own activity, and every screen is launched with the fragment's
 * context.
 */
package ui.home.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.data.bean.ActivityBean;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseDetailBean;
import com.norbevel.medicalbeauty.data.bean.InterviewBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.activity.ActivityDetailActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.HomeMoreListFragment;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class HomeItemClickListener implements OnItemClickListener {
    public final HomeMoreListFragment fragment;

    public HomeItemClickListener(HomeMoreListFragment homeMoreListFragment) {
        fragment = homeMoreListFragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Looks up the item by position in the fragment's own adapter, not through the adapter
        // parameter, so the position must index that adapter's data.
        Object object = HomeMoreListFragment.getAdapter(fragment).getItem(position);
        // CourseDetailBean is tested before CourseBean, so detail items take the first branch even
        // if they are also CourseBeans. Items of any other type are ignored.
        if (object instanceof CourseDetailBean) {
            // The start methods take their arguments in different orders: the course-detail and
            // e-book screens take the bean first, while the activity, post and interview screens
            // take the context first.
            CourseDetailActivity.start((CourseDetailBean) object, fragment.getContext());
        } else if (object instanceof ActivityBean) {
            ActivityDetailActivity.start(fragment.getContext(), (ActivityBean) object);
        } else if (object instanceof CourseBean) {
            EBookActivity.start((CourseBean) object, fragment.getContext());
        } else if (object instanceof PostBean) {
            PostDetailActivity.start(fragment.getContext(), (PostBean) object);
        } else if (object instanceof InterviewBean) {
            InterviewDetailActivity.start(fragment.getContext(), (InterviewBean) object);
        }
    }
}
