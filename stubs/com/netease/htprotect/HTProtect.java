// Stand-in for NetEase Yidun's HTProtect (com.netease.htprotect), the third-party app-protection SDK: only the
// member the app calls; with no SDK session to end, the logout report does nothing.
package com.netease.htprotect;

public final class HTProtect {
    private HTProtect() {
    }

    /** Tells the protection SDK the user logged out. */
    public static void logOut() {
    }
}
