// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// One ad's content; ᙒ() is the advertised app, if any. Only a test supplies ads.
package com.huawei.openalliance.ad.inter.data;

public class AdContentData {
    public final AppInfo appInfo;

    public AdContentData(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfo ᙒ() {
        return appInfo;
    }
}
