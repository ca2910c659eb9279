/*
 * More-menu callback for one post in the my-posts list. Each instance is bound to the single
 * PostBean given at construction, so delete and share act on that post. Delete goes to the list
 * fragment's view model, and sharing goes through ShareHelper to the chosen platform.
 */
package e.r.a.e.u.post;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.state.MyPostListViewModel;
import com.norbevel.medicalbeauty.ui.user.post.MyPostListFragment;

import app.update.ShareHelper;

public class MyPostMoreMenu extends MoreDialog.ShareActionCallback {
    public final MyPostListFragment fragment;
    public final PostBean post;

    public MyPostMoreMenu(MyPostListFragment fragment, PostBean post) {
        this.fragment = fragment;
        this.post = post;
    }

    @Override
    public void onDeleteSelected() {
        ((MyPostListViewModel) MyPostListFragment.viewModelOf(fragment)).deletePost(post);
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA media) {
        ShareHelper.sharePost(fragment.getActivity(), media, post);
    }
}
