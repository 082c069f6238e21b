// Stands in for the Huawei ads SDK's video metadata bean (obfuscated getters as the app calls them). Filled by
// whoever supplies an ad; empty by default.
package com.huawei.openalliance.ad.beans.metadata;

import java.io.Serializable;

public class VideoInfo implements Serializable {
    public String sha256;
    public int fileSize;
    public int duration;
    public String autoPlay;
    public String url;
    public int bufferTime;
    public int playCount;
    public Integer volume;
    public Integer quality;
    public Float ratio;
    public String downloadNetwork;

    public String ᒿ() { return sha256; }

    public int ᶇ() { return fileSize; }

    public int ؾ() { return duration; }

    public String 㵐() { return autoPlay; }

    public String 㖥() { return url; }

    public int 㔈() { return bufferTime; }

    public int ࢢ() { return playCount; }

    public Integer ຏ() { return volume; }

    public Integer Փ() { return quality; }

    public Float 㬄() { return ratio; }

    public String d() { return downloadNetwork; }
}
