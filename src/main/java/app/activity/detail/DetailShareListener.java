/*
 * Share callback for the detail screen's more dialog; it holds the handler that created it and
 * leaves each media choice to the base class.
 */
package app.activity.detail;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.norbevel.medicalbeauty.ui.dialog.MoreDialog;

public class DetailShareListener extends MoreDialog.ShareActionCallback {

   public final ActivityDetailHandler owner;

   public DetailShareListener(ActivityDetailHandler owner) {
      this.owner = owner;
   }

   @Override
   public void onMediaSelected(SHARE_MEDIA media) {
      super.onMediaSelected(media);
   }
}
