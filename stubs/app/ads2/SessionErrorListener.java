// Stands in for the Huawei ads SDK's media error listener.
package app.ads2;

import app.media.AdSession;

public interface SessionErrorListener {
    void onSessionError(AdSession session, int what, int extra, int errorCode);
}
