package app.update;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import e.c.a.b.ja;

public final class ShareCallback implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Only errors are acted on, with the throwable text going to ja.c. Start, result and
        // cancel are ignored.
        ja.c(throwable.toString());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}
