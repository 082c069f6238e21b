// Stand-in under the name app.widgets.ChipWidgets for the Huawei ads SDK's current reward ad: the ad that
// app.ad.model.RewardAd.showAd publishes and app.ads2.AdStatusReceiver reads, under its lock (also named LOCK).
package app.widgets;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static final byte[] lock = new byte[0];
    public static final byte[] LOCK = lock;
    public static app.ad.model.RewardAd rewardAd;
}
