/*
 * Lets the user write a problem report, attach photos and submit it. getDataBindingConfig builds
 * the photo adapter and passes it to the layout together with a CustomerServiceListener and a
 * spacing decoration. initViewModel creates the view model and observes two values: a new photos
 * value refills the adapter with the list from getPhotosWithPlaceholder, and each submitting value
 * shows a success dialog. Tapping the add slot checks permissions and opens the album picker,
 * whose results go to a CustomerServiceImageListener. Tapping a shown photo removes it through the
 * view model, and public static methods expose the view model and the picker to code that holds an
 * activity reference.
 */
package com.norbevel.medicalbeauty.ui.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.databinding.ItemPhotoBinding;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.dialog.ConfirmDialog;
import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

import app.service.listener.CustomerServiceClearListener;
import app.service.listener.CustomerServiceConfirmListener;
import app.service.listener.CustomerServiceImageListener;
import app.service.listener.CustomerServiceListener;
import app.service.listener.CustomerServiceTextWatcher;
import app.update.GlideImageLoader;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;

import org.jetbrains.annotations.NotNull;

/**
 * @Page 在线客服页面，提交问题反馈
 */
public class CustomerServiceActivity extends MbBaseActivity<CustomerServiceViewModel> {
    /**
     * 对应适配器
     */
    public PhotoAdapter photoAdapter;

    /**
     * 创建页面的数据绑定配置
     */
    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        //初始化对应的适配器对象
        photoAdapter = new PhotoAdapter();
        //设置item点击事件
        photoAdapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            //拿到对应的item
            Photo photo = photoAdapter.getItem(position);
            //没有名称、uri和路径的条目是添加图片的占位条目
            if (TextUtils.isEmpty(photo.name) && photo.uri == null && TextUtils.isEmpty(photo.path)) {
                //检查权限
                checkPermission();
            }
        });
        //在线服务
        return new ActivityDataBindingConfig(R.layout.activity_customer_service, 32, viewModel)
                //带入对应的listener
                .addBindingParam(13, new CustomerServiceListener(this))
                //对应的photoadapter
                .addBindingParam(20, photoAdapter)
                //列表间距装饰
                .addBindingParam(63, new LayoutDecoration(12f));
    }

    /**
     * 初始化对应的ViewModel
     */
    @Override
    public void initViewModel() {
        //将ViewModel的Activity带入在线服务的ViewModel
        viewModel = createViewModel(CustomerServiceViewModel.class);
        //获取到对应livedata
        ((CustomerServiceViewModel) viewModel).photos.observe(this, mediaBeans ->
                //将图片的位置进行填充
                photoAdapter.setList(((CustomerServiceViewModel) viewModel).getPhotosWithPlaceholder()));
        //提交成功后弹出提示对话框
        ((CustomerServiceViewModel) viewModel).submitting.observe(this, i ->
                //实例化一个ConfirmDialog的Dialog，传入当前在线服务上下文
                new ConfirmDialog(this)
                        //设置对应的提示信息
                        .setMessage(R.string.help_problem_feedback_success)
                        //不展示取消按钮
                        .setShowCancel(false)
                        //设置确定按钮的监听事件
                        .setListener(new CustomerServiceConfirmListener(this))
                        //展示弹窗
                        .show());
    }

    /**
     * 在线客服的TextWatcher
     */
    public TextWatcher textWatcher = new CustomerServiceTextWatcher(this);

    //对应的信息界面
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The watcher object is created by the field initializer before onCreate runs. It is
        // attached only after super.onCreate, so the tvProblem lookup depends on the layout being
        // in place by then.
        super.onCreate(savedInstanceState);
        //获取对应的文本输入框，添加文本监听
        ((EditText) findViewById(R.id.tvProblem)).addTextChangedListener(textWatcher);
    }

    //自定义的photoadapter
    public class PhotoAdapter extends BaseQuickAdapter<Photo, BaseDataBindingHolder<ItemPhotoBinding>> {
        /**
         * Items are the picked Photo entries plus one add slot, an entry with an empty name, a
         * null uri and an empty path. The item click handler set up in getDataBindingConfig
         * recognises that slot by these three checks and runs checkPermission for it.
         */
        public PhotoAdapter() {
            super(R.layout.item_photo);
        }

        /**
         * ivPhoto is hidden for entries with an empty name, so the add slot shows no remove
         * target. For a real photo, a tap on ivPhoto casts the activity's view model and calls
         * removePhoto with that photo. Any new photos value then refills this adapter through the
         * observer in initViewModel.
         */
        @Override
        public void convert(@NotNull final BaseDataBindingHolder<ItemPhotoBinding> holder,
                            final Photo photo) {
            //获取对应的模板
            ItemPhotoBinding itemPhotoBinding = holder.getDataBinding();
            //非空判断
            if (itemPhotoBinding != null) {
                // executePendingBindings at the end applies the new photo at once instead of on
                // the next frame, so a reused holder does not briefly show its previous item.
                itemPhotoBinding.setPhoto(photo);
                //名称为空（占位条目）时隐藏，否则显示
                itemPhotoBinding.ivPhoto.setVisibility(TextUtils.isEmpty(photo.name) ? View.GONE : View.VISIBLE);
                //点击移除该图片
                itemPhotoBinding.ivPhoto.setOnClickListener(v -> ((CustomerServiceViewModel) getActivityViewModel(CustomerServiceActivity.this)).removePhoto(photo));
                //立即刷新绑定
                itemPhotoBinding.executePendingBindings();
            }
        }
    }

    //执行对应的图片选择
    public static void launchPicker(CustomerServiceActivity activity) {
        // Opens the private picker for code outside the activity. Unlike a tap on the add slot,
        // this path does not go through checkPermission.
        activity.openPhotoPicker();
    }

    /**
     * viewModelOf, viewModelFrom, viewModelFor and getActivityViewModel all return the same
     * viewModel field typed as BaseViewModel. Callers must cast the result to
     * CustomerServiceViewModel, as convert does.
     */
    public static BaseViewModel viewModelOf(CustomerServiceActivity activity) {
        return activity.viewModel;
    }

    public static BaseViewModel viewModelFrom(CustomerServiceActivity activity) {
        return activity.viewModel;
    }

    public static BaseViewModel viewModelFor(CustomerServiceActivity activity) {
        return activity.viewModel;
    }

    public static BaseViewModel getActivityViewModel(CustomerServiceActivity activity) {
        return activity.viewModel;
    }

    //检查执行权限
    private void checkPermission() {
        //判断相机和存储权限
        boolean cameraPermission = PermissionUtils.isGranted("CAMERA", "STORAGE");
        // isGranted receives both names in one call, so the picker opens only when every one of
        // them is granted. Otherwise the user sees a dialog about the storage permission.
        if (cameraPermission) {
            openPhotoPicker();
        } else {//未授权时提示
            // The picker is not opened from this branch. What happens after the user answers the
            // dialog is left to the CustomerServiceClearListener.
            new ConfirmDialog(this)
                    .setMessage(R.string.storage_permission_title)
                    .setListener(new CustomerServiceClearListener(this))
                    .show();
        }
    }

    /**
     * @Page 展示对应的图片选择
     */
    private void openPhotoPicker() {
        // Opens the EasyPhotos album with the camera flag set, the puzzle menu off and a cap of
        // three photos. The current photos value is passed as the selection, so photos already
        // attached appear preselected. The final choice comes back through
        // CustomerServiceImageListener rather than through onActivityResult here.
        EasyPhotos.createAlbum(CustomerServiceActivity.this, true, GlideImageLoader.getInstance())
                .setPuzzleMenu(false)
                //设置provider提供者的authority
                .setFileProviderAuthority("com.norbevel.medicalbeauty.fileprovider")
                .setCount(3)
                //设置当前选择的照片列表
                .setSelectedPhotos(((CustomerServiceViewModel) viewModel).photos.getValue())
                //设置图片选择的监听
                .start(new CustomerServiceImageListener(this));
    }

    //切换加载状态显示
    @Override
    public void showLoadingState(boolean isLoading) {
        // Maps the loading flag onto the base class's showLoading and dismissLoading.
        if (isLoading) {
            showLoading();
        } else {
            dismissLoading();
        }
    }


    /**
     * @Page 展示对应的展示在线客服界面
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomerServiceActivity.class));
    }

    /**
     * getViewModel, getStateViewModel and getTextWatcherViewModel return the same field typed as
     * CustomerServiceViewModel, so their callers need no cast.
     */
    public static CustomerServiceViewModel getViewModel(CustomerServiceActivity activity) {
        return activity.viewModel;
    }

    public static CustomerServiceViewModel getStateViewModel(CustomerServiceActivity activity) {
        return activity.viewModel;
    }

    public static CustomerServiceViewModel getTextWatcherViewModel(CustomerServiceActivity activity) {
        return activity.viewModel;
    }
}
