// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
// The SDK's instance: the steps the task classes hand to it do nothing here.
package com.adjust.sdk;

public class AdjustInstance {
    public static void ᒿ(AdjustThirdPartySharing a, ActivityHandler b) {
    }

    public static void 㖥(ActivityHandler a, boolean b) {
    }
}
