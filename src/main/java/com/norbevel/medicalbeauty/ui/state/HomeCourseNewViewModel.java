/*
 * Loads the home page course list, filtered by the selected tags, with manual paging. tagMap maps
 * a level key to its chosen tag. buildTagIds turns the map into a comma-separated id string and
 * also sets selectedTag from key 0, and loadCourses sends both with the next page. putTag,
 * setTagMap and refresh restart at page 1 and dispose a running load first. onCoursesLoaded and
 * onLoadFailed publish a LoadMoreDataBean and clear loadingFlag.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.data.bean.CourseBean;
import com.norbevel.medicalbeauty.data.bean.CourseTagBean;
import com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean;
import com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean;

import app.data.remote.UserRepository;
import app.request.callback.CourseCategoryCallback;
import app.request.callback.HomeCourseCallback;
import app.request.callback.HomeCourseTagCallback;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeCourseNewViewModel extends BaseViewModel {
    public final MutableLiveData<LoadMoreDataBean<List<CourseBean>>> courseListLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshDone = new MutableLiveData<>();
    /**
     * 页面
     */
    public int pageIndex = 0;
    //正在请求数据
    public boolean loadingFlag = false;
    /**
     * 标签的集合
     */
    public final MutableLiveData<List<CourseTagGroupBean>> tagGroupsLiveData = new MutableLiveData<>();
    /**
     * Key 0 holds the top-level type tag. The tags under other keys are sent as ids when their
     * parentId is above 0.
     */
    public Map<Integer, CourseTagBean> tagMap = new HashMap<>();
    /**
     * 选中的分类标签 一级标签
     */
    public CourseTagBean selectedTag = null;
    /**
     * Request started by loadCourses, kept so refresh and putTag can dispose it.
     */
    public Disposable currentRequest = null;


    private String buildTagIds() {
        String tagIds = "";
        // An empty map yields an empty string and leaves selectedTag as it was.
        if (tagMap.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Integer, CourseTagBean> entry : tagMap.entrySet()) {
                if (entry.getKey() == 0){//代表type 一级标签
                    selectedTag = entry.getValue();//只能赋值一个
                } else {
                    CourseTagBean tagBean = entry.getValue();
                    // Tags under other keys whose parentId is 0 or less are skipped.
                    if (tagBean.getParentId() > 0){//是子标签
                        sb.append(tagBean.getId()).append(",");
                    }
                }
            }
            // Removes the trailing comma, so child ids 5 and 9 give "5,9" or "9,5", since HashMap
            // order is unspecified. With no child tags, tagIds stays empty.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                tagIds = sb.toString();
            }
        }
        return tagIds;
    }

    public void loadTagGroups() {
        addDisposable(UserRepository.getInstance().getCourseCategories(new CourseCategoryCallback(this)));
    }


    public void loadCourses(){
        // Repeated calls are ignored while a load is running.
        if (loadingFlag) return;
        loadingFlag = true;
        pageIndex++;
        // Built before the request because buildTagIds also updates selectedTag, which the next
        // call reads.
        String tagIds = buildTagIds();
        // A null selectedTag sends 0 as the type id.
        currentRequest = UserRepository.getInstance().getCourses(
                selectedTag == null ? 0 : selectedTag.getId(),
                tagIds, pageIndex,
                new HomeCourseCallback(this)
        );
        addDisposable(currentRequest);
    }

    public void onLoadFailed() {
        // Rolls back the page so the next load asks for the same page.
        pageIndex--;
        LoadMoreDataBean<List<CourseBean>> list = new LoadMoreDataBean<>();
        list.setLoadMoreState(-1);
        courseListLiveData.setValue(list);//失败重新加载
        loadingFlag = false;
    }

    public void refresh() {
        // Reset to 0 so the increment in loadCourses asks for page 1. A running load is disposed
        // first so that the refresh is not skipped.
        if (loadingFlag) {
            loadingFlag = false;
            if (currentRequest != null && !currentRequest.isDisposed()) {
                currentRequest.dispose();
            }
        }
        pageIndex = 0;
        loadCourses();
    }

    public void loadTagGroup(CourseTagGroupBean group) {
        addDisposable(UserRepository.getInstance().getCourseTags(new HomeCourseTagCallback(this, group)));
    }

    public void putTag(int parent, CourseTagBean tag) {
        // put replaces any tag already held for that parent key, so each key keeps one tag.
        tagMap.put(parent, tag);
        if (loadingFlag){//避免一直加载下去重叠
            loadingFlag = false;
            if(currentRequest != null && !currentRequest.isDisposed()) {
                currentRequest.dispose();
            }
        }
        refresh();
    }

    /* 初始化选择的标签 */
    public void setTagMap(Map<Integer, CourseTagBean> tagMap) {
        // A null map is ignored and starts no reload. Otherwise its entries are copied into the
        // existing map rather than replacing the reference.
        if (tagMap != null) {
            this.tagMap.clear();
            this.tagMap.putAll(tagMap);
            refresh();
        }
    }

    public void onCoursesLoaded(List<CourseBean> list) {
        LoadMoreDataBean<List<CourseBean>> pageData = new LoadMoreDataBean<>();
        // 20 or more courses give state 1, and fewer courses or null give 0.
        pageData.setLoadMoreState((list != null && list.size() >= 20) ? 1 : 0);
        if (list == null) {
            pageData.setData(new ArrayList<>());// 当前是最后一页
        } else {
            pageData.setData(list);
        }
        // pageIndex is the page just loaded here, since it was raised before the request.
        pageData.setPage(pageIndex);
        courseListLiveData.setValue(pageData);
        loadingFlag = false;
    }

}
