// Stand-in for the Huawei ads SDK's play-error listener of a video (named ads.AdPlayErrorListener by the app's files).
package ads;

public interface AdPlayErrorListener {
    void onPlayError(app.media.AdSession session, int errorCode, int extra, int position);
}
