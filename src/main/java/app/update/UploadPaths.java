/*
 * Builds storage paths for uploaded images. Each path is a directory chosen by type, then a
 * year-month/day folder from the current date, then a file name made of the user id and the
 * current millisecond time, ending in .png. Any type other than identification, avatar or feedback
 * falls back to the sns directory.
 */
package app.update;

import com.norbevel.medicalbeauty.ui.callback.SharedViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UploadPaths {
    public static final int typeSns = 1;
    public static final int typeIdentification = 2;
    public static final int typeAvatar = 3;
    public static final int typeFeedback = 4;

    public static final String snsDir = "upload/sns/";
    public static final String identificationDir = "upload/user/identification/";
    public static final String avatarDir = "upload/user/avatar/";
    public static final String feedbackDir = "upload/user/feedback/";

    public static final String audioDir = "upload/audio/";
    public static final String programDir = "upload/program/";

    public static final String snsPostType = "sns_post";

    /**
     * 建立上传路径，按日期生成文件夹
     * @param type 类型
     * @return 上传路径
     */
    public static String buildUploadPath(int type) {
        String datePath = buildDatePath();
        // Example: user id 42 and millis 1000 give 42_1000.png, so typeAvatar yields
        // upload/user/avatar/YYYYMM/DD/42_1000.png.
        String fileName = SharedViewModel.getUserId() + "_" + System.currentTimeMillis() + ".png";
        switch (type) {
            case typeIdentification:
                return identificationDir + datePath + fileName;

            case typeAvatar:
                return avatarDir + datePath + fileName;

            case typeFeedback:
                return feedbackDir + datePath + fileName;

            case typeSns:
            default:
                return snsDir + datePath + fileName;
        }
    }

    public static String buildDatePath() {
        Date now = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMM", Locale.getDefault());
        SimpleDateFormat day = new SimpleDateFormat("dd", Locale.getDefault());
        // Both formats read the same Date, so the month folder and day folder always match; the
        // result has the form YYYYMM/DD/.
        String currDate = simpleDateFormat.format(now);
        return currDate + "/" + day.format(now) + "/";
    }

}
