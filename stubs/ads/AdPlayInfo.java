// Stand-in for the Huawei ads SDK's play report ids of a native video (named ads.AdPlayInfo by the app's files).
package ads;

public class AdPlayInfo {
    public String adId;
    public String slotId;
}
