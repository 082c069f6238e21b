// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
// The SDK's internal handler: the steps the task classes hand to it do nothing here, since no
// attribution server is reached.
package com.adjust.sdk;

/**
 * Every static method here has an empty body, so nothing handed in (an event, deeplink,
 * subscription, third-party sharing setting or listener) is recorded, sent or answered, and no
 * OnIsEnabledListener is ever called back, unlike the SDK's own handler, which acts on these
 * calls.
 */
public class ActivityHandler {
    public static void ǰ(ActivityHandler a) {
    }

    public static void ʰ(ActivityHandler a, boolean b) {
    }

    public static void ͳ(ActivityHandler a) {
    }

    public static void Ѓ(ActivityHandler a, AdjustEvent b, OnPurchaseVerificationFinishedListener c) {
    }

    public static void Փ(ActivityHandler a, AdjustPlayStoreSubscription b) {
    }

    public static void غ(ActivityHandler a) {
    }

    public static void ؾ(ActivityHandler a, boolean b) {
    }

    public static void ࡨ(ActivityHandler a, AdjustDeeplink b, long c) {
    }

    public static void ࢢ(ActivityHandler a, AdjustDeeplink b, long c) {
    }

    public static void ಚ(String a, ActivityHandler b) {
    }

    public static void ၑ(ActivityHandler a, boolean b) {
    }

    public static void ቇ(ActivityHandler a, boolean b) {
    }

    public static void ጝ(String a, ActivityHandler b) {
    }

    public static void ᒿ(ActivityHandler a, AdjustPlayStoreSubscription b) {
    }

    public static void ᓘ(ActivityHandler a) {
    }

    public static void ᔠ(ActivityHandler a) {
    }

    public static void ᙒ(ActivityHandler a) {
    }

    public static void ᝂ(ActivityHandler a) {
    }

    public static void ᢃ(ActivityHandler a, boolean b) {
    }

    public static void ᴢ(ActivityHandler a) {
    }

    public static void ᶇ(ActivityHandler a) {
    }

    public static void ṥ(ActivityHandler a, boolean b) {
    }

    public static void 〡(String a, String b, ActivityHandler c) {
    }

    public static void ょ(ActivityHandler a, boolean b) {
    }

    public static void ㅒ(ActivityHandler a, boolean b) {
    }

    public static void ㆪ(ActivityHandler a, AdjustDeeplink b, long c) {
    }

    public static void 㑾(String a, ActivityHandler b) {
    }

    public static void 㒸(ActivityHandler a, OnIsEnabledListener b) {
    }

    public static void 㔈(ActivityHandler a, boolean b) {
    }

    public static void 㖥(ActivityHandler a) {
    }

    public static void 㛚(ActivityHandler a, AdjustEvent b) {
    }

    public static void 㜿(ActivityHandler a, boolean b) {
    }

    public static void 㞰(String a, ActivityHandler b) {
    }

    public static void 㡺(ActivityHandler a, AdjustDeeplink b, long c) {
    }

    public static void 㣚(ActivityHandler a, AdjustEvent b) {
    }

    public static void 㤑(ActivityHandler a, OnIsEnabledListener b) {
    }

    public static void 㦫(String a, String b, ActivityHandler c) {
    }

    public static void 㬄(String a, ActivityHandler b) {
    }

    public static void 㰽(ActivityHandler a, boolean b, String c) {
    }

    public static void 㺰(AdjustThirdPartySharing a, ActivityHandler b) {
    }

    public static void 㾒(ActivityHandler a, boolean b, String c) {
    }

    public static void 㿎(ActivityHandler a, OnIsEnabledListener b) {
    }

    public static void 䃸(ActivityHandler a, AdjustEvent b, OnPurchaseVerificationFinishedListener c) {
    }

    public static void 䆲(ActivityHandler a) {
    }
}
