// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// ᒿ() is the app's package name.
package com.huawei.openalliance.ad.inter.data;

public class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String ᒿ() {
        return packageName;
    }
}
