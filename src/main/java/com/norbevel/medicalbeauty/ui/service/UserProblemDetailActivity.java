/*
 * Shows a question the user submitted, along with its attached photos. start sends a
 * UserAddProblemBean under the data key, and onCreate passes it to the view model's showProblem.
 * onCreate then reads the problem value back: it closes the page when that value is null, or fills
 * the photo adapter from getAddPhotos otherwise. The adapter is created in initViewModel and
 * handed to the layout by getDataBindingConfig, together with a spacing decoration.
 */
package com.norbevel.medicalbeauty.ui.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.data.bean.UserAddProblemBean;
import com.norbevel.medicalbeauty.databinding.ItemProblemPhotoBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.UserProblemDetailViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import org.jetbrains.annotations.NotNull;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

/**
 * @Page 用户提交问题的详情
 */
public class UserProblemDetailActivity extends MbBaseActivity<UserProblemDetailViewModel> {
    /**
     * Created in initViewModel, while getDataBindingConfig passes this field to the layout. The
     * field is still null at that point unless initViewModel has already run.
     */
    public PhotoAdapter photoAdapter;

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_user_problem_detail,
                32, viewModel)
                //问题图片列表的适配器和间距装饰
                .addBindingParam(14, sharedViewModel)
                .addBindingParam(20, photoAdapter)
                .addBindingParam(63, new LayoutDecoration(12f));
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(UserProblemDetailViewModel.class);
        //创建图片适配BaseQuickAdapter适配器
        photoAdapter = new PhotoAdapter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is optional at this step. The null check on problem below covers both a
        // missing extra and any case where showProblem leaves problem empty.
        if (getIntent() != null && getIntent().hasExtra("data")) {
            //将传入的问题数据放入ViewModel
            viewModel.showProblem(getIntent().getParcelableExtra("data"));
        }
        //没有问题详情时关闭页面
        if (viewModel.problem.getValue() == null) {
            finish();
            // The return stops onCreate before getAddPhotos could be called on a null problem.
            return;
        }
        //填充问题图片
        photoAdapter.setList(viewModel.problem.getValue().getAddPhotos());
    }


    /**
     * 问题图片列表适配器
     */
    public class PhotoAdapter extends BaseQuickAdapter<PhotoBean, BaseDataBindingHolder<ItemProblemPhotoBinding>> {
        public PhotoAdapter() {
            super(R.layout.item_problem_photo);
        }

        @Override
        public void convert(@NotNull final BaseDataBindingHolder<ItemProblemPhotoBinding> holder, final PhotoBean photoBean) {
            ItemProblemPhotoBinding itemProblemPhotoBinding = holder.getDataBinding();
            //展示出对应的数据
            if (itemProblemPhotoBinding != null) {
                itemProblemPhotoBinding.setPhoto(photoBean);
                itemProblemPhotoBinding.executePendingBindings();
            }
        }
    }

    /**
     * @Function 启动用户问题详情界面
     */
    public static void start(Context context, UserAddProblemBean data) {
        Intent intent = new Intent(context, UserProblemDetailActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

}
