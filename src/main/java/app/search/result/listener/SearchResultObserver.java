/*
 * Observes a changed PostBean and copies its comment count, praise count and praise flag onto
 * matching ArticleBean rows of the AllFragment adapter, refreshing each updated row. It acts only
 * for search types 0 and 2, and ignores a null post.
 */
package app.search.result.listener;

import androidx.lifecycle.Observer;

import com.norbevel.medicalbeauty.data.bean.ArticleBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.ui.search.result.AllFragment;

public class SearchResultObserver implements Observer<PostBean> {
    public final AllFragment fragment;

    public SearchResultObserver(AllFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(PostBean postBean) {
        // The search type is read through two different view-model getters. Any other type leaves
        // the list untouched.
        if (AllFragment.getViewModel(fragment).searchType == 0
            || AllFragment.getViewModelForObserve(fragment).searchType == 2) {
            if (postBean == null) {
                return;
            }
            for (Object bean : AllFragment.getAdapter(fragment).getData()) {
                // Rows that are not ArticleBean are skipped, and the rest are matched by post id.
                if (bean instanceof ArticleBean) {
                    ArticleBean articleBean = (ArticleBean) bean;
                    if (articleBean.getPost().getId() == postBean.getId()) {
                        articleBean.getPost().setCommentNum(postBean.getCommentNum());
                        articleBean.getPost().setPraiseNum(postBean.getPraiseNum());
                        articleBean.getPost().setIsPraise(postBean.getIsPraise());
                        // The row's position is looked up again by item. For example, a post with
                        // id 7 shown at position 3 gets its counts copied and then
                        // notifyItemChanged(3). A negative position posts no refresh.
                        int position = AllFragment.getAdapter(fragment).getItemPosition(bean);
                        if (position >= 0) {
                            AllFragment.getAdapter(fragment).notifyItemChanged(position);
                        }
                    }
                }
            }
        }
    }
}
