// Stands in for the Huawei ads SDK's ad metadata bean (obfuscated getters as the app calls them). Filled by
// whoever supplies an ad; empty by default.
package com.huawei.openalliance.ad.beans.metadata;

import java.io.Serializable;
import java.util.List;

public class MetaData implements Serializable {
    public String packageName;
    public ApkInfo apkInfo;
    public String appName;
    public String iconUrl;
    public int maxSize = 50;
    public String version = "2";
    public long cacheTimeout = 500L;
    public List<ImageInfo> icons;
    public String appId;
    public String thirdId;
    public List<ImageInfo> images;
    public long duration;

    public String ᒿ() { return packageName; }

    public ApkInfo 㣚() { return apkInfo; }

    public String a() { return appName; }

    public String ؾ() { return iconUrl; }

    public int ᶇ() { return maxSize; }

    public String d() { return version; }

    public long 㔈() { return cacheTimeout; }

    public List<ImageInfo> 㖥() { return icons; }

    public String L() { return appId; }

    public String ࢢ() { return thirdId; }

    public List<ImageInfo> 㬄() { return images; }

    public long ጝ() { return duration; }
}
