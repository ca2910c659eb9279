/*
 * Stands in for com.igexin.sdk.message.GTTransmitMessage (Getui push SDK, com.getui:gtsdk, not
 * served): a pass-through message. No push server reaches this machine, so none is ever made.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
}
