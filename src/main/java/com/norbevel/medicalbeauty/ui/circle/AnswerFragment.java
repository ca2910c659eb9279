/*
 * Lists the answers to one question post beneath a header that shows the post itself and its
 * photos. The header binding is inflated in getDataBindingConfig, and createAdapter relies on it
 * already being set when it attaches it as a header view. Post data arrives through the
 * activity-scoped QuestionActivityViewModel and is copied into this fragment's list view model and
 * into the header. Static shared LiveData insert new comments at the top and update praise counts
 * in place. The class also holds the photo adapter and the static photo-viewer helper that
 * AnswerActivity reuses.
 */
package com.norbevel.medicalbeauty.ui.circle;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.databinding.ItemAnswerBinding;
import com.norbevel.medicalbeauty.databinding.ItemPostPhotoBinding;
import com.norbevel.medicalbeauty.databinding.ItemQuestionDetailHeaderBinding;
import com.norbevel.medicalbeauty.ui.BaseListFragment;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;
import com.norbevel.medicalbeauty.ui.state.AnswerListViewModel;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.maning.imagebrowserlibrary.MNImageBrowser;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import app.circle.listeners.AnswerItemClickListener;
import app.update.BeanImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class AnswerFragment extends BaseListFragment<CommentBean, AnswerListViewModel> {

    /**
     * Activity-scoped view model shared with the hosting activity; it supplies the post this list
     * belongs to.
     */
    public QuestionActivityViewModel questionViewModel;
    /**
     * Inflated without a parent in getDataBindingConfig and later added to the answer adapter as
     * its header view, so it must be set before createAdapter runs.
     */
    public ItemQuestionDetailHeaderBinding headerBinding;

    /**
     * Stores the id in the fragment arguments under "id" so it survives recreation by the fragment
     * manager.
     */
    public static AnswerFragment newInstance(long id) {
        AnswerFragment fragment = new AnswerFragment();
        Bundle args = new Bundle();
        args.putLong("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void loadData() {

    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {

        PhotoAdapter adapter = new PhotoAdapter();
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.item_question_detail_header, null, false);
        headerBinding.setPhotoAdapter(adapter);
        // Photo clicks go to AnswerItemClickListener, which receives both this fragment and the
        // adapter.
        adapter.setOnItemClickListener(new AnswerItemClickListener(this, adapter));
        // The photo adapter reaches the UI only through the header binding; the base configuration
        // is returned unchanged.
        return super.getDataBindingConfig();
    }

    @Override
    public void initViewModel() {
        // The observers below write to viewModel.post, so the base setup runs first.
        super.initViewModel();
        questionViewModel = getActivityViewModel(QuestionActivityViewModel.class);
        // A null post is skipped. This observer fills the header from the post without reloading
        // the list.
        questionViewModel.post.observe(this, bean -> {
            if (bean == null) return;
            viewModel.post.setValue(bean);
            headerBinding.setPost(bean);
            headerBinding.executePendingBindings();
        });
        // This observer has no null check, unlike the one above, and it also calls
        // viewModel.refresh(), so each detail result reloads the answer list.
        questionViewModel.postDetail.observe(this, bean -> {
            viewModel.post.setValue(bean);
            headerBinding.setPost(bean);
            headerBinding.executePendingBindings();
            viewModel.refresh();
        });

        // A new comment is inserted at data index 0, the first row below the header.
        SharedViewModel.commentEvent.observe(this, commentBean -> {
            if (commentBean != null) {
                adapter.addData(0, commentBean);
            }
        });
        // adapter.getItemPosition looks the bean up in the adapter's data list, so matching
        // depends on CommentBean equality. A comment not in this list gives -1 and is ignored.
        SharedViewModel.commentLiveData.observe(this, bean -> {
            if (bean == null) return;
            int index = adapter.getItemPosition(bean);

            if (index < 0) return;
            CommentBean comment = (CommentBean) adapter.getItem(index);
            // Only the praise count and praise state are copied onto the stored comment; its other
            // fields keep their listed values.
            comment.setPraiseNum(bean.getPraiseNum());
            comment.setIsPraise(bean.getIsPraise());

            // Adapter positions are offset from data indices by adapter.getHeaderLayoutCount(). For example, index 2
            // with r() returning 1 notifies position 3.
            adapter.notifyItemChanged(index + adapter.getHeaderLayoutCount());

        });
    }

    /**
     * An inner class, so it belongs to one fragment instance. Each row binds one CommentBean to
     * item_answer, and LoadMoreModule turns on the library's load-more support.
     */
    public class AnswerAdapter extends BaseQuickAdapter<CommentBean, BaseDataBindingHolder<ItemAnswerBinding>> implements LoadMoreModule {

        public AnswerAdapter() {
            super(R.layout.item_answer);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemAnswerBinding> holder, CommentBean item) {
            ItemAnswerBinding binding = holder.getDataBinding();
            // getDataBinding can return null when the item view has no data-binding layout, and
            // such rows are left untouched.
            if (binding != null) {
                binding.setComment(item);
                binding.executePendingBindings();
            }
        }

    }

    /**
     * Static, so AnswerActivity can create it without a fragment. Each row binds one PhotoBean to
     * item_post_photo.
     */
    public static class PhotoAdapter extends BaseQuickAdapter<PhotoBean, BaseDataBindingHolder<ItemPostPhotoBinding>> {

        public PhotoAdapter() {
            super(R.layout.item_post_photo);
        }

        @Override
        public void convert(@NotNull BaseDataBindingHolder<ItemPostPhotoBinding> holder, PhotoBean item) {
            ItemPostPhotoBinding binding = holder.getDataBinding();
            if (binding != null) {
                binding.setPhoto(item);
                binding.executePendingBindings();
            }
        }
    }


    @Override
    public BaseQuickAdapter createAdapter() {
        AnswerAdapter adapter = new AnswerAdapter();
        // The header is added before the adapter is returned, so data index 0 sits at adapter
        // position 1.
        adapter.addHeaderView(headerBinding.getRoot());

        // The library passes the data index with the header count already subtracted, so
        // getItem(position) is the tapped answer. The post's user id goes along as the creator, so
        // viewModel.post must already hold a post.
        adapter.setOnItemClickListener((OnItemClickListener) (adapter1, view, position) -> {
            AnswerDetailActivity.start(getContext(),
                    adapter.getItem(position),
                    viewModel.post.getValue().getUserId());
        });

        return adapter;
    }


    /**
     * These viewer settings are read by openPhotoViewer. They are public, static and mutable, so a
     * change applies to every viewer opened afterwards.
     */
    public static com.maning.imagebrowserlibrary.model.ImageBrowserConfig.TransformType transformType = com.maning.imagebrowserlibrary.model.ImageBrowserConfig.TransformType.Transform_Default;
    public static com.maning.imagebrowserlibrary.model.ImageBrowserConfig.IndicatorType indicatorStyle = com.maning.imagebrowserlibrary.model.ImageBrowserConfig.IndicatorType.Indicator_Number;
    public static com.maning.imagebrowserlibrary.model.ImageBrowserConfig.ScreenOrientationType screenOrientation = com.maning.imagebrowserlibrary.model.ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;

    /**
     * Opens the image browser on the tapped photo, and position must index into items. For
     * example, with three photos and position 1, the viewer opens on the second URL and shows a
     * number indicator.
     */
    public static void openPhotoViewer(View view, int position, List<PhotoBean> items) {

        // A null or empty list, or a null view, returns without opening anything.
        if (items == null || items.size() == 0) return;
        if (view == null) return;

        ArrayList<String> urls = new ArrayList<>();

        // Only the URLs go to the browser. Their order is kept, so position still lines up with
        // the tapped photo.
        for (PhotoBean photo : items) {
            urls.add(photo.getUrl());
        }

        MNImageBrowser.with(view.getContext())
                .setTransformType(transformType)
                .setIndicatorType(indicatorStyle)
                .setIndicatorHide(false)
                .setCustomShadeView((View) null)
                .setCurrentPosition(position)
                .setImageEngine(imageLoaderListener)
                .setImageList(urls)
                .setScreenOrientationType(screenOrientation)
                .setFullScreenMode(false)
                .setOpenPullDownToBack(true)
                .show(view);
    }

    /**
     * One image engine shared by every viewer that openPhotoViewer opens. It is set when the class
     * loads, before any call to openPhotoViewer can read it.
     */
    public static final com.maning.imagebrowserlibrary.ImageEngine imageLoaderListener = new BeanImageLoader();
}
