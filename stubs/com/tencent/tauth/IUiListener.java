/*
 * Stands in for com.tencent.tauth.IUiListener (Tencent QQ open SDK, com.tencent.tauth:qqopensdk,
 * not served): what becomes of a QQ sign-in.
 */
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
