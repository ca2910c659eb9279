/*
 * A paged list of one user's content of a given type. createRequest picks the repository call and
 * the callback from the type code each time a page is requested.
 */
package com.norbevel.medicalbeauty.ui.state;

import app.data.remote.UserRepository;
import app.request.callback.CourseListCallback;
import app.request.callback.MoreAnswerListCallback;
import app.request.callback.MoreCourseListCallback;
import app.request.callback.MorePostListCallback;
import app.request.callback.MorePostListRefreshCallback;

import io.reactivex.rxjava3.disposables.Disposable;

public class UserMoreListViewModel extends BaseListViewModel<Object> {
    /**
     * Must be set before the first request, because a switch on a null String throws
     * NullPointerException.
     */
    public String type;
    public long userId;

    @Override
    public Disposable createRequest() {
        // These intermediate ids differ from UserMoreActivityModel's: "4" becomes 5 here but 2
        // there, yet both end at ebooks.
        int id = -1;
        switch (type) {
            case "1":
                id = 1;
                break;
            case "2":
                id = 2;
                break;
            case "3":
                id = 3;
                break;
            case "4":
                id = 5;
                break;
            case "5":
                id = 4;
                break;
            default:
                id = -1;
        }

        switch (id) {
            // "2" loads the user's posts, "3" questions, "4" ebooks and "5" answers.
            case 2:
                return UserRepository.getInstance().loadPostsByUser(userId, page,
                        new MorePostListCallback(this)
                );
            case 4:
                return UserRepository.getInstance().loadAnswersByUser(userId, page,
                        new MoreAnswerListCallback(this)
                );
            // Questions use MorePostListRefreshCallback, while posts use MorePostListCallback.
            case 3:
                return UserRepository.getInstance().loadQuestionsByUser(userId, page,
                        new MorePostListRefreshCallback(this)
                );
            case 5:
                return UserRepository.getInstance().loadEbooksByUser(userId, page,
                        new MoreCourseListCallback(this)
                );
            // Reached by "1" and by any unknown code, and loads the teacher's courses.
            default:
                return UserRepository.getInstance().loadCoursesByTeacher(userId, page,
                        new CourseListCallback(this)
                );
        }
    }
}
