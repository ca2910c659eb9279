/*
 * Drives a news detail screen. loadDetail fetches the article by newsId. Once newsInfo is set,
 * updateCounts copies its comment and praise counts into separate LiveData and requests related
 * news. sendComment posts a comment guarded by isCommenting, which stays true until a caller
 * resets it through setCommenting. reportNews reuses reportItem from the base class.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.callback.UnPeekLiveData;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;

import app.data.remote.UserRepository;
import app.request.callback.NewsCommentSentCallback;
import app.request.callback.NewsDetailCallback;
import app.request.callback.RelatedNewsCallback;

import java.util.List;

public class NewsDetailViewModel extends MbBaseViewModel {

    public final MutableLiveData<NewsBean> newsInfo = new MutableLiveData<>();//行业资讯信息
    public final MutableLiveData<List<NewsBean>> relatedNews = new MutableLiveData<>();//相关行业资讯
    public final UnPeekLiveData<CommentBean> commentEvent = new UnPeekLiveData<>();//评论事件
    public final MutableLiveData<Integer> commentCount = new MutableLiveData<>();//评论数量
    public final MutableLiveData<Integer> praiseCount = new MutableLiveData<>();//点赞数量
    public final MutableLiveData<Boolean> isPraised = new MutableLiveData<>();//是否点赞
    public final MutableLiveData<Boolean> isFollowed = new MutableLiveData<>();

    public long newsId = 0;
    public boolean isCommenting = false;

    public NewsDetailViewModel() {
        super();
    }

    //刷新评论数量，点赞数量
    public static void refreshCounts(NewsDetailViewModel model) {
        model.updateCounts();
    }

    //更新评论数量，点赞数量
    private void updateCounts() {
        // Nothing is read or requested before newsInfo is set.
        if (newsInfo.getValue() == null) return;
        commentCount.setValue(newsInfo.getValue().getCommentNum());
        praiseCount.setValue(newsInfo.getValue().getPraiseNum());
        // Only 1 counts as praised; 0 or any other value gives false.
        isPraised.setValue(newsInfo.getValue().getIsPraise() == 1);
        // loadRelatedNews sends the related-news request using the news id and category id.
        loadRelatedNews();
    }

    //更新新闻内容
    public void loadDetail() {
        addDisposable(UserRepository.getInstance().loadNewsDetail(newsId,
                new NewsDetailCallback(this)));
    }

    //加载相关资讯
    public void loadRelatedNews() {
        if (newsInfo.getValue() == null) return;
        addDisposable(UserRepository.getInstance().loadRelatedNews(newsInfo.getValue().getId(),
                (int) newsInfo.getValue().getCatId(), new RelatedNewsCallback(this)));
    }

    //以资讯类型和id发起请求
    public void reportNews() {
        if (newsInfo.getValue() == null) return;
        // This sends newsId, not the id inside newsInfo; setNewsInfo keeps the two equal, but
        // setNewsId alone does not.
        reportItem("news", newsId);
    }

    public static boolean setCommenting(NewsDetailViewModel model, boolean isCommenting) {
        model.isCommenting = isCommenting;
        return isCommenting;
    }

    public void setNewsInfo(NewsBean newsInfo) {
        this.newsInfo.setValue(newsInfo);
        // newsInfo must not be null, because its id is read right after it is stored.
        newsId = newsInfo.getId();
    }


    public void setNewsId(long newsId) {
        this.newsId = newsId;
    }

    //发表评论
    public void sendComment(String msg) {
        // Any call made while isCommenting is still true is ignored.
        if (isCommenting) return;
        isCommenting = true;
        refreshLiveData.setValue(true);
        addDisposable(UserRepository.getInstance().sendNewsComment(newsId, msg,
                new NewsCommentSentCallback(this)));
    }

}
