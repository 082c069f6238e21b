// Stand-in for NetEase Yidun's HTProtect (com.netease.htprotect), the third-party app-protection SDK: the callback
// its token request answers (auth.token.TokenCallback implements it).
package com.netease.htprotect.callback;

import com.netease.htprotect.result.AntiCheatResult;

public interface GetTokenCallback {
    void onResult(AntiCheatResult result);
}
