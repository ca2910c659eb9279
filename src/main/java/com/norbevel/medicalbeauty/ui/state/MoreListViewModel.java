/*
 * Chooses the title and the list fragment for a "more" screen from a type string and a module id,
 * both stored by init.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseFragment;
import com.norbevel.medicalbeauty.ui.circle.PostListFragment;
import com.norbevel.medicalbeauty.ui.home.HomeMoreListFragment;

public class MoreListViewModel extends BaseViewModel {

    public static final String NEWS_TYPE = "news";//资讯类型值
    public static final String MODULE_TYPE = "module";//模块类型值

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public String type = "";//更多列表类型
    public long moduleId;//更多列表模块id

    private void updateTitle() {
        // Only NEWS_TYPE sets a title; any other type leaves title unchanged.
        switch (type) {
            case NEWS_TYPE:
                title.setValue(BaseViewModel.appString(R.string.more_list_news));
                break;
        }
    }

    //分析传输参数
    public void init(String type, long moduleId) {
        this.type = type;
        this.moduleId = moduleId;
        // The title is worked out after type is stored, because updateTitle switches on the new
        // value.
        updateTitle();
    }

    //创建更多列表
    public MbBaseFragment createFragment() {
        // MODULE_TYPE opens the module list for moduleId; every other type, NEWS_TYPE included,
        // falls through to the post list built with -3.
        switch (type) {
            case MODULE_TYPE:
                return HomeMoreListFragment.newInstance(moduleId);
            default:
                return PostListFragment.newInstance(-3);
        }
    }

}
