/*
 * Lists the questions the user has submitted, in a fragment built on BaseRefreshListFragment with
 * a UserProblemListViewModel. Each row shows the question content, its creation time and a status
 * label chosen by whether the feedback text is empty. initView sets an empty-state layout before
 * the base setup runs, and getItemDecoration supplies spacing. createAdapter returns the adapter
 * with a click handler that opens UserProblemDetailActivity for the tapped entry.
 */
package com.norbevel.medicalbeauty.ui.service;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;
import com.norbevel.medicalbeauty.databinding.ItemMyProblemBinding;
import com.norbevel.medicalbeauty.ui.BaseRefreshListFragment;
import com.norbevel.medicalbeauty.ui.state.UserProblemListViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import com.chad.library.adapter.base.module.LoadMoreModule;

/**
 * @Page 用户提问问题列表页面
 */
public class UserProblemListFragment extends BaseRefreshListFragment<UserAddProblemBean, UserProblemListViewModel> {
    /**
     * 根据UserAddProblemBean来定义适配器
     */
    class UserProblemAdapter extends BaseQuickAdapter<UserAddProblemBean, BaseDataBindingHolder<ItemMyProblemBinding>>
            implements LoadMoreModule {
        /**
         * Rows use the item_my_problem layout. The click handler in createAdapter fetches the bean
         * for a row through getItem with the tapped position.
         */
        public UserProblemAdapter() {
            super(R.layout.item_my_problem);
        }

        /**
         * This adapter sets the row's views directly instead of through a binding variable. The
         * executePendingBindings call at the end then flushes any binding work still pending for
         * the reused holder.
         */
        @Override
        public void convert(@NonNull final BaseDataBindingHolder<ItemMyProblemBinding> holder, final UserAddProblemBean userAddProblemBean) {
            //获取到项目模板
            ItemMyProblemBinding itemMyProblemBinding = holder.getDataBinding();
            //非空校验
            if (itemMyProblemBinding != null) {
                //将对应的标题设置进对应的标题框视图中
                itemMyProblemBinding.titleView.setText(userAddProblemBean.getContent());
                //设置对应的时间
                itemMyProblemBinding.timeView.setText(userAddProblemBean.getCreateAt());
                //这里展示出对应的问题回复状态
                if (TextUtils.isEmpty(userAddProblemBean.getFeedback())) {
                    // TextUtils.isEmpty treats a null feedback the same as an empty string, so
                    // both mark the question as not yet answered and give the row the first label
                    // and colour. Any other feedback text falls to the else branch and counts as
                    // answered.
                    itemMyProblemBinding.statusView.setText("待回复");
                    itemMyProblemBinding.statusView.setTextColor(Color.parseColor("#FF919191"));
                } else {
                    itemMyProblemBinding.statusView.setText("已回复");
                    itemMyProblemBinding.statusView.setTextColor(Color.parseColor("#FF3B8EEF"));
                }
                itemMyProblemBinding.executePendingBindings();
            }
        }
    }

    /**
     * @Function 设置列表无数据时的空白布局
     */
    @Override
    public void initView() {
        // The id is set before super.initView runs, so it is already in place for whatever setup
        // the base class does there.
        setEmptyLayoutId(R.layout.view_mine_data_null);
        //父类的setupEmptyView
        super.initView();
    }

    /**
     * @Function 获取对应的ItemDecoration装饰
     */
    @Override
    public RecyclerView.ItemDecoration getItemDecoration() {
        // Two spacing values are given here, while the photo lists in this package use the
        // one-argument form with 12f.
        return new LayoutDecoration(8.0f, 8.0f);
    }

    /**
     * 必须实现的BaseQuickAdapter
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        //创建适配器
        UserProblemAdapter userProblemAdapter = new UserProblemAdapter();
        //适配器内部点击事件。
        userProblemAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            //启动用户问题详情的Activity对象
            UserProblemDetailActivity.start(getActivity(), userProblemAdapter.getItem(position));
        });
        //返回UserProblemAdapter
        return userProblemAdapter;
    }
}
