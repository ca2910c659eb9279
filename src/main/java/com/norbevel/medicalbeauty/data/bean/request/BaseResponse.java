package com.norbevel.medicalbeauty.data.bean.request;

/**
 * The envelope of every server answer: a code ("200" or "0" on success), a message and the data.
 */
public class BaseResponse<T> {

    public String code;
    public String msg;
    public T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }
}
