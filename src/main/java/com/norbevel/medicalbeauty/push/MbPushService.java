/*
 * Subclasses the push SDK's PushService without adding or overriding anything.
 */
package com.norbevel.medicalbeauty.push;

import com.igexin.sdk.PushService;

public class MbPushService extends PushService {
}
