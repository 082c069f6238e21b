// Stand-in under the invented holder name app.ui.color.ColorAttrs for the animated colour that app.lambdas.AnimatedValueLambda
// (its other kind) restarts (its body is not in the first commit): a plain node on the modifier; nothing is animated.
// render is the daily reward part that app.login.otp.CacheEntry (kind 2) restarts (its body is not in the first commit and
// nothing opens DailyRewardMviViewModel): a plain node on the modifier.
package app.ui.color;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static void animateColor(long startTime, long endTime, float startAlpha, float endAlpha, u31a6.u1d22_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node(composer, "AnimatedColor",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }

    public static void render(app.ui.modifier.Modifier modifier, float size,
            io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel.DailyRewardMviViewModel viewModel, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "DailyReward",
                modifier instanceof androidx.compose.ui.Modifier m ? m : null, null);
    }
}
