/*
 * Serializable video settings built from a VideoInfo. They start from fixed defaults and take the
 * info's values instead when an info is given.
 */
package app.ad.model;

import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.metadata.VideoInfo;

import java.io.Serializable;

public final class VideoConfig
    implements Serializable
{

    public String autoPlay;
    public int bufferMs;
    public Float aspectRatio;
    public boolean muted;
    public int mutePolicy;
    public int quality;
    public int repeatCount;
    public int videoDuration;
    public String videoHash;
    public int videoSize;
    public String videoUrl;
    public int volume;
    public int startPosition;

    public VideoConfig(VideoInfo videoinfo)
    {
        // All defaults stay when videoinfo is null: autoplay "y", buffer 200, start position 0,
        // one repeat, volume 100, quality 90, not muted.
        autoPlay = "y";
        bufferMs = 200;
        startPosition = 0;
        videoUrl = "n";
        repeatCount = 1;
        volume = 100;
        quality = 90;
        muted = false;
        if (videoinfo != null)
        {
            videoHash = videoinfo.ᒿ();
            videoSize = videoinfo.ᶇ();
            videoDuration = videoinfo.ؾ();
            // An auto-play code of "y" or "a" maps to "y", and any other value, including null,
            // maps to "n". Only "a" also sets mutePolicy to 1.
            if (TextUtils.equals(videoinfo.㵐(), "y") || TextUtils.equals(videoinfo.㵐(), "a"))
                autoPlay = "y";
            else
                autoPlay = "n";
            String s = videoinfo.㖥();
            bufferMs = videoinfo.㔈();
            repeatCount = videoinfo.ࢢ();
            videoUrl = s;
            // Volume and quality keep their defaults of 100 and 90 when the info returns null for
            // them.
            if (videoinfo.ຏ() != null)
                volume = videoinfo.ຏ().intValue();
            if (videoinfo.Փ() != null)
                quality = videoinfo.Փ().intValue();
            if (TextUtils.equals(videoinfo.㵐(), "a"))
                mutePolicy = 1;
            else
                mutePolicy = 0;
            // A null ratio stays null. A ratio that is present but not positive is replaced; that
            // includes NaN, since NaN > 0 is false.
            aspectRatio = videoinfo.㬄();
            // non-positive ratios fall back to 16:9
            if (aspectRatio != null && !(aspectRatio > 0.0F))
                aspectRatio = Float.valueOf(1.7777778F);
        }
    }
}
