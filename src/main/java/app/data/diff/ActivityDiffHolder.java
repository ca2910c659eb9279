/*
 * Provides a shared DiffUtil callback for ActivityBean lists that is created lazily: the single
 * holder builds an ActivityItemCallback on the first request and hands back that same object
 * afterwards.
 */
package app.data.diff;

import androidx.recyclerview.widget.DiffUtil;

import com.norbevel.medicalbeauty.data.bean.ActivityBean;

public class ActivityDiffHolder {
   public static ActivityDiffHolder instance = new ActivityDiffHolder();

   public DiffUtil.ItemCallback<ActivityBean> callback;

   public static ActivityDiffHolder getInstance() {
      return instance;
   }

   public DiffUtil.ItemCallback<ActivityBean> getCallback() {
      if (callback == null){
         callback = new ActivityItemCallback(this);
      }
      return callback;
   }
}
