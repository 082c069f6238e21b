// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
package com.adjust.sdk;

public interface OnPurchaseVerificationFinishedListener {
}
