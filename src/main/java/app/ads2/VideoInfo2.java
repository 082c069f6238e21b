/*
 * Adapts a video config to the ad library's Video type and exposes its URI, aspect ratio and
 * duration.
 */
package app.ads2;

import android.net.Uri;

import com.huawei.hms.ads.Video;

import app.ad.model.VideoConfig;

public final class VideoInfo2 extends Video {
    public final Uri videoUri;
    public final Float aspectRatio;
    /**
     * Filled from the config's videoSize value as is and returned by getDuration.
     */
    public final int durationMs;

    public VideoInfo2(VideoConfig videoConfig) {
        // The hash string is parsed as a URI without any check of its form.
        this.videoUri = Uri.parse(videoConfig.videoHash);
        this.aspectRatio = videoConfig.aspectRatio;
        this.durationMs = videoConfig.videoSize;
    }

    @Override
    public final float getAspectRatio() {
        // Falls back to 16:9 when no ratio is known.
        return aspectRatio == null ? 16f / 9 : aspectRatio;
    }

    @Override
    public final int getDuration() {
        return durationMs;
    }

    @Override
    public final Uri getUri() {
        return videoUri;
    }
}
