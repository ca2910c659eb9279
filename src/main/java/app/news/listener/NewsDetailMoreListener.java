/*
 * Handles the more-dialog choices on the news detail screen, reaching the activity through the
 * wrapped ActionCallback. A media choice shares the loaded news info through ShareHelper. The
 * fourth option reports the news through the activity's share view model.
 */
package app.news.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;

import app.update.ShareHelper;

public class NewsDetailMoreListener extends MoreDialog.ShareActionCallback {
    public final NewsDetailActivity.ActionCallback listener;

    public NewsDetailMoreListener(NewsDetailActivity.ActionCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA media) {
        NewsDetailViewModel newsDetailViewModel = NewsDetailActivity.getViewModelForInput(listener.activity);
        // A media selection is ignored while news info is still null. Once the info has loaded,
        // the share reads it through a different view-model getter.
        if (newsDetailViewModel.newsInfo.getValue() != null) {
            ShareHelper.shareNews(listener.activity, media,
                NewsDetailActivity.getViewModelForMore(listener.activity).newsInfo.getValue());
        }
    }

    @Override
    public void onTypeFourSelected() {
        // The report is sent only when requireLogin returns true.
        if (LoginActivity.requireLogin(listener.activity)) {
            NewsDetailActivity.getViewModelForShare(listener.activity).reportNews();
        }
    }
}
