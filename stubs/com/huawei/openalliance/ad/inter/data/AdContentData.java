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
    public String uniqueId;
    public com.huawei.openalliance.ad.beans.metadata.MetaData metaData;
    public long startTime;
    public long endTime;
    public String contentId;
    public String landingUrl;
    public String title;
    public String description;
    public int contentType;
    public String campaignId;
    public java.util.List<String> exposureUrls;
    public com.huawei.openalliance.ad.beans.metadata.VideoInfo videoInfo;
    public boolean videoMuted;
    public int linkedVideoMode;
    public String flags;
    public String rewardData;
    public int rewardDuration;
    public void 㣚(String uniqueId) {
        this.uniqueId = uniqueId;
    }
    public com.huawei.openalliance.ad.beans.metadata.MetaData ᔠ() {
        return metaData;
    }
    public long ͳ() {
        return startTime;
    }
    public long ᴢ() {
        return endTime;
    }
    public String 䆲() {
        return contentId;
    }
    public String Փ() {
        return landingUrl;
    }
    public String 㜿() {
        return title;
    }
    public String ጝ() {
        return description;
    }
    public int 㑾() {
        return contentType;
    }
    public String ᶇ() {
        return campaignId;
    }
    public java.util.List<String> ၑ() {
        return exposureUrls;
    }
    public com.huawei.openalliance.ad.beans.metadata.VideoInfo 㡺() {
        return videoInfo;
    }
    public boolean 㦫() {
        return videoMuted;
    }
    public int ṥ() {
        return linkedVideoMode;
    }
    public String ᝯ() {
        return flags;
    }
    public String ຏ() {
        return rewardData;
    }
    public int 㵐() {
        return rewardDuration;
    }
    public boolean directDownload;
    public boolean 㫥() {
        return directDownload;
    }
    public String requestId;
    public String showId;
    public String 㖥() {
        return requestId;
    }
    public String 㔈() {
        return showId;
    }
    public void V(String showId) {
        this.showId = showId;
    }
    /** The intent URI an app ad opens with (i), and the page the outer browser opens (e, the landing URL). */
    public String intentUri;
    public String i() {
        return intentUri;
    }
    public String e() {
        return landingUrl;
    }
}
