// Stand-in under the name app.widgets.ChipWidgets for the Huawei ads SDK's current reward ad: the ad that
// app.ad.model.RewardAd.showAd publishes and app.ads2.AdStatusReceiver reads, under its lock (also named LOCK).
// Merged under the same name: the app's chip surface that app.ui.graphics.SurfaceContentLambda restarts, and the app's
// box (Chip) that app.fund.screen.FundTabContent puts its tab row in.
package app.widgets;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static final byte[] lock = new byte[0];
    public static final byte[] LOCK = lock;
    public static app.ad.model.RewardAd rewardAd;

    /** The app's box (its body is not in the first commit): a Box node on the modifier composing the content. */
    public static void Chip(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box(modifier instanceof androidx.compose.ui.Modifier m ? m : null,
                (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The app's chip surface (its body is not in the first commit): a Surface node showing its item, clickable while
     * enabled, a click handing the item to content; sizes, radius, colour and flags are styling left undrawn.
     */
    public static void Surface(boolean enabled, Object modifier, float minWidth, float minHeight, float radius,
            int colorIndex, int flags, Object data, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Surface",
                androidx.compose.ui.platform.Widgets.clickable((androidx.compose.ui.Modifier) modifier, enabled,
                        () -> content == null ? kotlin.Unit.INSTANCE : content.invoke(data)), (c, ch) -> {
            androidx.compose.ui.platform.Widgets.Text(String.valueOf(data), null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
