/*
 * Lists point-earning tasks on PointActivity's first page and acts on a tapped, unfinished task by
 * its type string: check in through the view model, open profile editing, or post a "share_course"
 * event that PointActivity answers by finishing. TaskAdapter labels each row's state view from the
 * same type strings, and refresh is switched off for this list.
 */
package com.norbevel.medicalbeauty.ui.point;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.TaskBean;
import com.norbevel.medicalbeauty.databinding.ItemTaskBinding;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.state.TaskListViewModel;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class TaskListFragment extends BaseRefreshListFragment<TaskBean, TaskListViewModel> {

    public static TaskListFragment newInstance() {
        return new TaskListFragment();
    }

    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // The decoration values are passed through as they are.
        return new LayoutDecoration(0.0F, 10.0F);
    }

    @Override
    public BaseQuickAdapter createAdapter() {
        TaskAdapter taskAdapter = new TaskAdapter();
        taskAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            TaskBean item = taskAdapter.getItem(position);
            // Finished tasks ignore taps, matching the task_done label the adapter shows for them.
            if (item.isFinish()) {
                return;
            }
            // Types other than the three below do nothing on tap.
            switch (item.getType()){
                case "sign":
                    // A "sign" task checks in.
                    viewModel.checkIn();
                    break;
                case "user_info":
                    // Opens profile editing; the task's finish state is not changed here.
                    UserInfoEditActivity.start(getContext());
                    break;
                case "share_task":
                    // PointActivity observes this key and calls finish(), so the points screen
                    // closes after the post.
                    LiveEventBus.get("share_course").post("share_course");
                    break;
            }
        });
        return taskAdapter;
    }

    @Override
    public boolean isRefreshEnabled() {
        // Returns false so BaseRefreshListFragment treats this list as not refreshable.
        return false;
    }

    class TaskAdapter extends BaseQuickAdapter<TaskBean, BaseDataBindingHolder<ItemTaskBinding>> implements LoadMoreModule {
        public TaskAdapter() {
            super(R.layout.item_task);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<ItemTaskBinding> holder, TaskBean bean) {
            ItemTaskBinding binding = holder.getDataBinding();
            if (binding != null) {
                // tvTaskReward receives the name and tvTaskName the content.
                binding.tvTaskReward.setText(bean.getName());
                binding.tvTaskName.setText(bean.getContent());
                if (bean.isFinish()) {
                    // Selected state is set in both branches because rows are recycled; without
                    // the reset, an unfinished task could keep a finished row's look.
                    binding.tvTaskState.setSelected(true);
                    binding.tvTaskState.setText(R.string.task_done);
                }else {
                    binding.tvTaskState.setSelected(false);
                    // Only these three types set a label here.
                    switch (bean.getType()) {
                        case "sign":
                            binding.tvTaskState.setText(R.string.task_sign);
                            break;
                        case "user_info":
                            binding.tvTaskState.setText(R.string.task_user_info);
                            break;
                        case "share_task":
                            binding.tvTaskState.setText(R.string.task_share);
                            break;
                    }
                }
                binding.executePendingBindings();
            }
        }

    }

}
