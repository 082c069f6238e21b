// Stand-in for NetEase Yidun's HTProtect (com.netease.htprotect), the third-party app-protection SDK: the result its
// token request hands to GetTokenCallback (the token, null when none was issued).
package com.netease.htprotect.result;

public class AntiCheatResult {
    public String token;
}
