/*
 * Stands in for com.tencent.tauth.UiError (Tencent QQ open SDK, not served): why a QQ sign-in failed.
 */
package com.tencent.tauth;

public class UiError {

    public String errorMessage;

    public UiError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
