/*
 * Stands in for com.igexin.sdk.message.GTNotificationMessage (Getui push SDK, not served): a push
 * notification. No push server reaches this machine, so none is ever made.
 */
package com.igexin.sdk.message;

public class GTNotificationMessage {
}
