/*
 * DiffUtil rules for ActivityBean rows: two beans are the same item when their ids match, and
 * their contents count as unchanged when their titles are equal, so a change in any other field
 * alone dispatches no update.
 */
package app.data.diff;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.norbevel.medicalbeauty.data.bean.ActivityBean;

public class ActivityItemCallback extends DiffUtil.ItemCallback<ActivityBean> {
   public final ActivityDiffHolder holder;
   public ActivityItemCallback(ActivityDiffHolder holder) {
      this.holder = holder;
   }

   @Override
   public boolean areContentsTheSame(@NonNull ActivityBean oldItem, @NonNull ActivityBean newItem) {
      return oldItem.getTitle().equals(newItem.getTitle());
   }

   @Override
   public boolean areItemsTheSame(@NonNull ActivityBean oldItem, @NonNull ActivityBean newItem) {
      return oldItem.getId() == newItem.getId();
   }
}
