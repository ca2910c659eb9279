/*
 * Share callback for the settings screen's more-menu. It overrides only media selection, and
 * shares the home content through ShareHelper to the chosen platform, using the actions object's
 * activity as context.
 */
package e.r.a.e.u.setting;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;

import app.update.ShareHelper;

public class SettingMoreMenu extends MoreDialog.ShareActionCallback {
    public final SettingActivity.SettingActions listener;

    public SettingMoreMenu(SettingActivity.SettingActions listener) {
        this.listener = listener;
    }

    @Override
    public void onMediaSelected(SHARE_MEDIA share_media) {
        ShareHelper.shareHome(listener.activity, share_media);
    }
}
