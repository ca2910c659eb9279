package com.norbevel.medicalbeauty.ui.state;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.norbevel.medicalbeauty.data.bean.KeywordBean;

import app.data.remote.UserRepository;
import app.request.callback.EditLikeCallback;
import app.request.callback.KeywordListCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Edits the user's liked keywords and keeps two forms in step: keywordsText, a comma-joined string
 * that submit posts, and selectedKeywords, the list used to check choices. setKeywordsText splits
 * a string into the list, and toggleKeyword updates the list and rebuilds the string.
 * containsKeyword lets callbacks check the selection. loadKeywords fetches the choices through
 * KeywordListCallback, and isSubmitting blocks a second submit while it is set.
 */
public class EditLikeViewModel extends MbBaseViewModel {

    public final MutableLiveData<String> keywordsText = new MutableLiveData<>();
    public final MutableLiveData<List<KeywordBean>> keywordList = new MutableLiveData<>();
    public List<String> selectedKeywords = new ArrayList<>();
    public boolean isSubmitting = false;

    /**
     * 供回调类判断关键词是否已选中
     */
    public static boolean containsKeyword(EditLikeViewModel model, String keyword) {
        return model.isSelectedKeyword(keyword);
    }

    public void loadKeywords() {
        addDisposable(
                UserRepository.getInstance().loadKeywords(
                        new KeywordListCallback(this)
                )
        );
    }

    public void submit() {
        // Once isSubmitting is true, later calls return without sending.
        if (isSubmitting) {
            return;
        }
        isSubmitting = true;
        refreshLiveData.setValue(true);

        Map params = new HashMap<>();
        // Only the string form is sent, under the "keywords" key; a null keywordsText is sent as
        // null.
        params.put("keywords", this.keywordsText.getValue());
        addDisposable(
                UserRepository.getInstance().submitForm(
                        params,
                        new EditLikeCallback(this)
                )
        );

    }

    private boolean isSelectedKeyword(String keyword) {
        return selectedKeywords.contains(keyword);
    }

    public void setKeywordsText(String text) {
        this.keywordsText.setValue(text);
        // The list is rebuilt from the text each time. For example, "a,b" becomes ["a","b"], and
        // null or empty text leaves the list empty.
        this.selectedKeywords.clear();
        if (!TextUtils.isEmpty(text)) {
            this.selectedKeywords.addAll(Arrays.asList(text.split(",")));
        }
    }

    public void toggleKeyword(KeywordBean keyword) {
        // Reads the bean's already-updated selected flag: true appends its keyword, false removes
        // the first matching copy. Selecting a keyword that is already present adds a duplicate.
        if (keyword.isSelected()) {
            this.selectedKeywords.add(keyword.getKeyword());
        } else {
            this.selectedKeywords.remove(keyword.getKeyword());
        }
        // The string is rebuilt from the whole list, so keywords appear in selection order.
        StringBuilder builder = new StringBuilder();
        for (String k : this.selectedKeywords) {
            builder.append(k);
            builder.append(",");
        }
        // The trailing comma is dropped: ["a","b"] gives "a,b". When the selection becomes empty,
        // keywordsText is set to an empty string.
        if (builder.length() > 0) {
            this.keywordsText.setValue(builder.deleteCharAt(builder.length() - 1).toString());
        } else {
            this.keywordsText.setValue("");
        }
    }
}
