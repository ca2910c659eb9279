package app.update;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import com.blankj.utilcode.util.LogUtils;

public final class ShareCallback implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {

    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        // Only errors are acted on, with the throwable text going to LogUtils.e. Start, result and
        // cancel are ignored.
        LogUtils.e(throwable.toString());
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {

    }
}
