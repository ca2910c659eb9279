/*
 * Stores which user and which content type a "more" page shows, and turns the type code into a
 * page title.
 */
package com.norbevel.medicalbeauty.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.dalvivo.basiclib.ui.state.BaseViewModel;
import com.norbevel.medicalbeauty.R;

public class UserMoreActivityModel extends MbBaseViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Long> userIdValue = new MutableLiveData<>();
    public final MutableLiveData<String> type = new MutableLiveData<>();

    /**
     * newType must not be null, because a switch on a null String throws NullPointerException.
     */
    public void setTypeAndUser(long userId, String newType) {
        // Both values are stored before the title is worked out, so they are set even when the
        // title falls back to the default.
        userIdValue.setValue(userId);
        type.setValue(newType);

        // Type codes map through an intermediate id: "1" is course, "2" post, "3" question, "4"
        // ebook and "5" answer. For example, "4" gives id 2 and the ebook title.
        int id = -1;
        switch (newType) {
            case "1":
                id = 1;
                break;
            case "2":
                id = 3;
                break;
            case "3":
                id = 4;
                break;
            case "4":
                id = 2;
                break;
            case "5":
                id = 5;
                break;
            default:
                id = -1;
        }
        String titleText;
        switch (id) {
            case 1:
            // Unknown codes reach id -1, which falls into default here and shows the course title,
            // the same as "1".
            default:
                titleText = BaseViewModel.appString(R.string.user_page_course);
                break;
            case 2:
                titleText = BaseViewModel.appString(R.string.user_page_ebook);
                break;
            case 3:
                titleText = BaseViewModel.appString(R.string.user_page_post);
                break;
            case 4:
                titleText = BaseViewModel.appString(R.string.user_page_question);
                break;
            case 5:
                titleText = BaseViewModel.appString(R.string.user_page_answer);
                break;
        }
        title.setValue(titleText);
    }
}
