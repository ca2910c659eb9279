/*
 * Keeps the list of message categories and works out whether any category has unread items. The
 * constructor fills messageTypes with five fixed categories, each with a key, a title string and
 * an icon. loadMessageTypes asks the repository for the categories through a merge observer built
 * on this model. updateUnreadState scans a list for a positive sum and clears the shared unread
 * flag when it finds none.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MessageBean;
import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import app.data.remote.UserRepository;
import app.request.callback.MessageMergeObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class MessageViewModel extends BaseViewModel {

    //消息类型列表
    public final MutableLiveData<List<MessageBean>> messageTypes = new MutableLiveData<>();

    public MessageViewModel() {
        super();
        //初始化消息类型
        List<MessageBean> types = new ArrayList<>();
        types.add(new MessageBean("at", R.string.message_at, R.drawable.icon_wdxx_at));
        types.add(new MessageBean("comment", R.string.message_comment, R.drawable.icon_wdxx_msg));
        types.add(new MessageBean("praise", R.string.message_praise, R.drawable.icon_wdxx_zan));
        types.add(new MessageBean("question", R.string.message_question, R.drawable.icon_wdxx_ask));
        types.add(new MessageBean("system", R.string.message_system, R.drawable.icon_wdxx_xttz));
        messageTypes.setValue(types);
    }

    //请求消息类型
    public void loadMessageTypes() {
        addDisposable(UserRepository.getInstance().loadMessageTypes(
                new MessageMergeObserver(this)
        ));
    }

    //更新未读消息状态
    public void updateUnreadState(List<MessageBean> types) {
        // types must not be null, because Flowable.just rejects null; an empty list maps to false
        // and clears the shared flag.
        addDisposable(
                Flowable.just(types)
                        .map(beans -> {
                            for (MessageBean bean : beans) {
                                // Stops at the first bean with a positive sum; for example, sums
                                // 0, 0, 3 give true at the third bean.
                                if (bean.getSum() > 0) return true;
                            }
                            return false;
                        })
                        .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((Consumer<Boolean>) hasUnread -> {
                            // Only the no-unread case writes to the shared hasUnreadAtMe flag; when
                            // something is unread the flag is left untouched.
                            if (!hasUnread)
                                SharedViewModel.hasUnreadAtMe.setValue(false);
                        })
        );
    }

}
