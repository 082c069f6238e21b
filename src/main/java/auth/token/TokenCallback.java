/*
 * Turns the token callback into a coroutine resume: onResult stores the token in the shared
 * NtescsRepository, logs it, then resumes the waiting continuation with that string.
 */
package auth.token;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.result.AntiCheatResult;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import app.helpers.CompositionHelpers;

public final class TokenCallback implements GetTokenCallback {
    public final NtescsRepository holder;
    public final CancellableContinuation continuation;

    public TokenCallback(NtescsRepository holder, CancellableContinuationImpl continuation) {
        this.holder = holder;
        this.continuation = continuation;
    }

    @Override
    public final void onResult(AntiCheatResult result) {
        String str = result.token;
        // A null token is stored as an empty string, so holder.token is non-null right after this.
        String safeStr = str != null ? str : "";
        NtescsRepository slot = this.holder;
        slot.token = safeStr;

        CompositionHelpers.appendAndLog(new StringBuilder("token: "), slot.token, "product-id");
        String returnVal = slot.token != null ? slot.token : "";
        // Must run once per continuation: resuming a CancellableContinuation a second time throws
        // IllegalStateException.
        this.continuation.resumeWith(returnVal);
    }
}
