/*
 * Lists the saved marks of one e-book and lets the user pick or delete them. The book id comes
 * from the Intent, and each book's marks are stored as one JSON string in UserRepository.
 * loadMarks reads and parses that string on an IO thread and delivers the list on the main thread
 * to MarkListObserver. Tapping a mark posts it on the "selected_mark" event and closes the screen;
 * deleting one rewrites the whole stored list.
 */
package com.norbevel.medicalbeauty.ui.ebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dalvivo.basiclib.ui.page.ActivityDataBindingConfig;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.EbookMarkBean;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.EbookMarkViewModel;
import app.data.remote.UserRepository;
import ui.ebook.listeners.MarkListObserver;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class MarkActivity extends MbBaseActivity<EbookMarkViewModel> {
    public RecyclerView recyclerView;
    public MarkAdapter adapter;
    public long bookId;

    public static void start(Context context, long id){
        Intent intent = new Intent(context, MarkActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public ActivityDataBindingConfig getDataBindingConfig() {
        return new ActivityDataBindingConfig(R.layout.activity_ebook_mark, 32, viewModel);
    }

    @Override
    public void initViewModel() {
        viewModel = createViewModel(EbookMarkViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a book id there is no mark list to read, so the screen closes.
        if (getIntent() == null || !getIntent().hasExtra("id")){
            finish();
            return;
        }
        bookId = getIntent().getLongExtra("id", 0);
        initViews();
        loadMarks();
    }

    private void initViews(){
        findViewById(R.id.iv_back).setOnClickListener(sharedViewModel);
        recyclerView = findViewById(R.id.rv_marks);
        adapter = new MarkAdapter();
        adapter.setOnItemClickListener((OnItemClickListener) (adapter, view, position) -> {
            // The lambda's adapter parameter hides the field, so this.adapter is used to get the
            // typed EbookMarkBean.
            com.jeremyliao.liveeventbus.LiveEventBus.get("selected_mark").post(this.adapter.getItem(position));
            finish();
        });
        adapter.setOnItemChildClickListener((OnItemChildClickListener) (adapter, view, position) -> {
            // After removal the remaining list is saved back whole; e.g. deleting one of 3 marks
            // stores a JSON array of 2. When none remain an empty string is stored, which
            // loadMarks reads as an empty list.
            this.adapter.removeAt(position);
            String json = "";
            if (this.adapter.getItemCount() == 0){
                this.adapter.setEmptyView(R.layout.view_data_null);
            } else
                json = JSON.toJSONString(this.adapter.getData());
            UserRepository.getInstance().saveEbookMark(bookId, json);
        });
        recyclerView.setAdapter(adapter);
    }

    private void loadMarks(){
        // Wrapping the id lets the storage read and the JSON parse run on the IO scheduler. A
        // missing or empty string yields an empty list rather than a parse.
        Flowable.just(bookId)
                .map(id -> {
                    String json = UserRepository.getInstance().getEbookMark(id);
                    if (!TextUtils.isEmpty(json)){
                        return JSON.parseArray(json, EbookMarkBean.class);
                    }
                    return new ArrayList<EbookMarkBean>();
                })
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new MarkListObserver(this));
    }

    /**
     * Registering iv_del as a child view is what routes the delete icon to the removal listener in
     * initViews.
     */
    public class MarkAdapter extends BaseQuickAdapter<EbookMarkBean, BaseViewHolder> {
        public MarkAdapter() {
            super(R.layout.item_ebook_mark);
            addChildClickViewIds(R.id.iv_del);
        }

        @Override
        public void convert(@NotNull BaseViewHolder holder, EbookMarkBean mark) {
            holder.setText(R.id.tv_mark, mark.getMark());
        }
    }

    /**
     * Returns the adapter field, which stays null until initViews has run.
     */
    public static MarkAdapter getAdapter(MarkActivity activity) {
        return activity.adapter;
    }
}
