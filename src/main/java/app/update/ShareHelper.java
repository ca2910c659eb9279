/*
 * Shares app content as web links through the Umeng share SDK. Each method builds a UMWeb from an
 * H5 path made absolute by UrlUtils.buildUrl, and takes the title and description from the content
 * bean. With no image, the bundled share_logo becomes the thumbnail and the share starts at once.
 * Otherwise UserRepository.getGlideUrl resolves the image first, and the share starts only inside
 * its callback, so it runs later. Every path ends in a ShareAction with a ShareCallback, which
 * only logs errors.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import app.data.remote.UserRepository;

import com.norbevel.medicalbeauty.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.GoodsDetailBean;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;

public class ShareHelper {

    /**
     * Shares the H5 home page, using the app name as both title and description and the bundled
     * logo as thumbnail. This one uses ShareCallback instead of going through shareWeb.
     */
    public static void shareHome(Activity context, SHARE_MEDIA media){
        String shareUrl = UrlUtils.buildUrl("/h5/index");
        UMWeb umWeb = new UMWeb(shareUrl);
        umWeb.setTitle(context.getString(R.string.app_name));
        umWeb.setThumb(new UMImage(context, com.norbevel.medicalbeauty.R.drawable.share_logo));
        umWeb.setDescription(context.getString(R.string.app_name));
        new ShareAction(context)
                .setPlatform(media)
                .withMedia(umWeb)
                .setCallback(new ShareCallback())
                .share();
    }

    /**
     * When getImage() is empty the share runs synchronously. Otherwise it waits for the
     * getGlideUrl callback, whose argument's toStringUrl() supplies the thumbnail URL.
     */
    public static void shareCourse(Activity context, SHARE_MEDIA media, CourseBean courseBean){
        String shareUrl = UrlUtils.buildUrl(courseBean.getShareH5());
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(courseBean.getTitle());
        web.setDescription(courseBean.getIntro());

        if (TextUtils.isEmpty(courseBean.getImage())) {
            web.setThumb(new UMImage(context, com.norbevel.medicalbeauty.R.drawable.share_logo));
            shareWeb(context, media, web);
        } else {
            // Nothing is shared until this callback runs; the lambda captures web and context for
            // that later call.
            UserRepository.getInstance().getGlideUrl(courseBean.getImage(), imageBean -> {
                web.setThumb(new UMImage(context, imageBean.toStringUrl()));
                shareWeb(context, media, web);
            });
        }
    }

    /**
     * Same flow as shareCourse, with the goods detail supplying URL, text and image.
     */
    public static void shareGoods(Activity context, SHARE_MEDIA media, GoodsDetailBean product){
        String shareUrl = UrlUtils.buildUrl(product.getShareH5());
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(product.getTitle());
        web.setDescription(product.getIntro());

        if (TextUtils.isEmpty(product.getImage())) {
            web.setThumb(new UMImage(context, com.norbevel.medicalbeauty.R.drawable.share_logo));
            shareWeb(context, media, web);
        } else {
            UserRepository.getInstance().getGlideUrl(product.getImage(), imageBean -> {
                web.setThumb(new UMImage(context, imageBean.toStringUrl()));
                shareWeb(context, media, web);
            });
        }
    }

    /**
     * Same flow as shareCourse, with the post supplying URL, text and image.
     */
    public static void sharePost(Activity context, SHARE_MEDIA media, PostBean post) {
        String shareUrl = UrlUtils.buildUrl(post.getShareH5());
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(post.getTitle());
        web.setDescription(post.getIntro());

        if (TextUtils.isEmpty(post.getImage())) {
            web.setThumb(new UMImage(context, com.norbevel.medicalbeauty.R.drawable.share_logo));
            shareWeb(context, media, web);
        } else {
            UserRepository.getInstance().getGlideUrl(post.getImage(), imageBean -> {
                web.setThumb(new UMImage(context, imageBean.toStringUrl()));
                shareWeb(context, media, web);
            });
        }
    }

    /**
     * Same flow as shareCourse, with the news item supplying URL, text and image.
     */
    public static void shareNews(Activity context, SHARE_MEDIA media, NewsBean news) {
        final String shareUrl = UrlUtils.buildUrl(news.getShareH5());
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(news.getTitle());
        web.setDescription(news.getIntro());

        if (TextUtils.isEmpty(news.getImage())) {
            web.setThumb(new UMImage(context, com.norbevel.medicalbeauty.R.drawable.share_logo));
            shareWeb(context, media, web);
        } else {
            UserRepository.getInstance().getGlideUrl(news.getImage(), imageBean -> {
                web.setThumb(new UMImage(context, imageBean.toStringUrl()));
                shareWeb(context, media, web);
            });
        }
    }

    /**
     * Final step for the four content shares: launches the share on the chosen platform, and each
     * call gets its own ShareCallback.
     */
    public static void shareWeb(Activity activity, SHARE_MEDIA media, UMWeb web){
        new ShareAction(activity)
                .setPlatform(media)
                .withMedia(web)
                .setCallback(new ShareCallback())
                .share();
    }
}
