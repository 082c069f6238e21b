// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// ᒿ() is the app's package name.
package com.huawei.openalliance.ad.inter.data;

public class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String appName;
    public String uniqueId;
    public AppInfo(com.huawei.openalliance.ad.beans.metadata.ApkInfo apkInfo) {
        this(apkInfo.ᒿ());
    }
    public void Code(String appName) {
        this.appName = appName;
    }
    public void V(String uniqueId) {
        this.uniqueId = uniqueId;
    }
    public String ᒿ() {
        return packageName;
    }
    /** The app's market deep link, if the ad gives one; 㜿() is the package name as the open actions read it. */
    public String deepLink;
    public String 㣚() {
        return deepLink;
    }
    public String 㜿() {
        return packageName;
    }
}
