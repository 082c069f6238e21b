// Stand-in for the Huawei ads SDK's ad event report bean (com.huawei.openalliance.ad.beans.inner.AdEventReport): the
// content it is about and, for a sound button, whether the sound went off.
package com.huawei.openalliance.ad.beans.inner;

public class AdEventReport {
    public String contentId;
    public Boolean mute;

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    /** How an app was opened (1: by its launch intent). */
    public int openType;

    public void ʰ(int openType) {
        this.openType = openType;
    }
}
