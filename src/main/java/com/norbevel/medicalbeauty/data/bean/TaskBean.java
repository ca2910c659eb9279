package com.norbevel.medicalbeauty.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One point task: reward text (name), what to do (content), type ("sign", "user_info",
 * "share_task", ...) and whether it is finished.
 */
public class TaskBean {

    public String name;
    public String content;
    public String type;
    @SerializedName("is_finish")
    public boolean finish;

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isFinish() {
        return finish;
    }
}
