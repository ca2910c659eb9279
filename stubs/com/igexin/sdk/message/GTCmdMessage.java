/*
 * Stands in for com.igexin.sdk.message.GTCmdMessage (Getui push SDK, not served): the answer to a
 * push command. No push server reaches this machine, so none is ever made.
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
}
