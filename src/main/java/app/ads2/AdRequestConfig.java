/*
 * Mutable holder of ad request options, read and written through public fields; priority starts at
 * 1, count at 0 and position at -1, and the others at Java defaults.
 */
package app.ads2;

import com.huawei.hms.ads.AdSize;
import com.huawei.hms.ads.VideoConfiguration;

public final class AdRequestConfig {
    public boolean clickable;
    public boolean muted;
    public AdSize adSize;
    public VideoConfiguration videoConfiguration;
    public int mode;
    public int priority = 1;
    public Integer count = 0;
    public int position = -1;
    public boolean skipEnabled;
    public int duration;
}
