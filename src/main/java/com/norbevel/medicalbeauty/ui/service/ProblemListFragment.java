/*
 * Lists UserProblemBean entries in a fragment built on BaseListFragment with a ProblemViewModel.
 * createAdapter builds a ProblemAdapter with an empty footer view and a click handler that opens
 * ProblemDetailActivity for the tapped bean. isPagingEnabled reports paging as off to the base
 * class. Each row only binds its bean to the item_problem layout and flushes the binding at once.
 */
package com.norbevel.medicalbeauty.ui.service;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserProblemBean;
import com.norbevel.medicalbeauty.databinding.ItemProblemBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.state.ProblemViewModel;

import com.chad.library.adapter.base.module.LoadMoreModule;

import org.jetbrains.annotations.NotNull;

/**
 * @Page 问题回答列表
 */
public class ProblemListFragment extends BaseListFragment<UserProblemBean, ProblemViewModel> {
    //初始化适配器对象
    public ProblemAdapter problemAdapter;

    /**
     * @Function 创建BaseQuickAdapter适配
     */
    @Override
    public BaseQuickAdapter createAdapter() {
        //创建适配器对象
        problemAdapter = new ProblemAdapter();
        //设置底部的展示View
        problemAdapter.setFooterView(getLayoutInflater().inflate(R.layout.view_empty_footer, null, false));
        //设置条目点击事件
        problemAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            //拉起对应的问题详情界面
            ProblemDetailActivity.start(getContext(), problemAdapter.getItem(position));
        });
        // The same adapter is also kept in problemAdapter, because the click lambda reads that
        // field to fetch the bean at the tapped position.
        return problemAdapter;
    }

    /**
     * @Function 不启用分页加载
     */
    @Override
    public boolean isPagingEnabled() {
        return false;
    }

    /**
     * 自定义的问题适配器
     */
    public class ProblemAdapter extends BaseQuickAdapter<UserProblemBean, BaseDataBindingHolder<ItemProblemBinding>>
            implements LoadMoreModule {
        /**
         * Implements LoadMoreModule, so the library attaches a load-more module to this adapter,
         * while the fragment itself reports paging as disabled through isPagingEnabled.
         */
        public ProblemAdapter() {
            super(R.layout.item_problem);
        }

        /**
         * @Page 展示对应的问题信息
         */
        @Override
        public void convert(@NotNull final BaseDataBindingHolder<ItemProblemBinding> holder, final UserProblemBean userProblemBean) {
            //获取到对应的项目模板布局
            ItemProblemBinding itemProblemBinding = holder.getDataBinding();
            //数据非空判断
            if (itemProblemBinding != null) {
                //将对应的项目模板与数据关联起来
                itemProblemBinding.setProblem(userProblemBean);
                //视图刷新。
                itemProblemBinding.executePendingBindings();
            }
        }
    }

    /**
     * @Function 创建问题列表实例
     */
    public static ProblemListFragment newInstance() {
        // Only creates a plain fragment with no arguments.
        return new ProblemListFragment();
    }
}
