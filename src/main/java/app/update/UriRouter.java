package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.norbevel.medicalbeauty.ui.circle.CircleActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.home.MoreListActivity;
import com.norbevel.medicalbeauty.ui.interview.InterviewDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.GoodsDetailActivity;
import com.norbevel.medicalbeauty.ui.mall.MallActivity;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.news.NewsIndexActivity;
import com.norbevel.medicalbeauty.ui.web.WebActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

public class UriRouter {
	public static void routeUri(String uriString, Context context) {
        if (TextUtils.isEmpty(uriString)) return;
        try {
            Uri uri = Uri.parse(uriString);
            String schema = uri.getScheme();
            if (TextUtils.isEmpty(schema)) return;
            switch (schema) {
	            case "view":
	            	String host = uri.getAuthority();
	                String id = uri.getQueryParameter("id");
	                if (!TextUtils.isEmpty(host)) {
	                    switch (host) {
	                        case "news":
	                            if (TextUtils.isEmpty(id)) {
                                    NewsIndexActivity.start(context);
                                } else {
                                    // A non-numeric id makes Long.parseLong throw
                                    // NumberFormatException. The outer catch swallows it, so no
                                    // screen opens.
                                    NewsDetailActivity.start(context, Long.parseLong(id));
                                }
	                            break;
	                        case "interview":
	                            if (TextUtils.isEmpty(id)) break;
	                            InterviewDetailActivity.startById(context, Long.parseLong(id));
	                            break;
	                        case "course":
	                            if (TextUtils.isEmpty(id)) break;
	                            CourseDetailActivity.startById(Long.parseLong(id), context);
	                            break;
	                        case "ebook":
	                            if (TextUtils.isEmpty(id)) break;
	                            EBookActivity.start(Long.parseLong(id), context);
	                            break;
	                        case "rec":
	                            if (TextUtils.isEmpty(id)) break;
	                            MoreListActivity.start(context, "module", Long.parseLong(id));
	                            break;
	                        case "post":
	                            if (TextUtils.isEmpty(id)) {
                                    CircleActivity.start(context);
                                } else {
                                    PostDetailActivity.start(
                                            context,
                                            Long.parseLong(id)
                                    );
                                }
	                            break;
	                        case "tag":
	                            if (TextUtils.isEmpty(id)) break;
	                            // The tag id is not parsed as a number; it is posted as a string
	                            // on the selected_tag LiveEventBus channel.
	                            LiveEventBus.get("selected_tag").post(id);
	                            break;
	                        case "vmall":
	                            if (TextUtils.isEmpty(id)) {
                                    MallActivity.start(context);
                                } else {
                                    GoodsDetailActivity.startWithGoodsId(
                                            context,
                                            Long.parseLong(id)
                                    );
                                }
	                            break;
	                    }
	                }
	                break;
	            case "http":
	            case "https":
                    // uriString itself is passed on, not the parsed Uri.
                    WebActivity.launch(context,uriString);
	                break;
            }

        } catch (Exception e) {
        }

	}

    /**
     * packageName is the app whose store page is shown, and a non-empty appPkg limits the intent
     * to that store app. NEW_TASK is added because the context need not be an Activity. If no app
     * handles the intent, startActivity throws, and the exception is caught and printed.
     */
    public static void openMarket(Context context,String packageName,String appPkg) {
        try {
            if (TextUtils.isEmpty(packageName)) return;
            Uri uri = Uri.parse("market://details?id=" + packageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(appPkg)) {
                intent.setPackage(appPkg);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void routeCollectionDemo(String []args) {
        // package_collection matches no host case, so routeUri finishes without ever using the
        // null context.
        routeUri("view://package_collection?collection_id=1", null);
    }

}
