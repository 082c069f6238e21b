// Stand-in under the invented holder name app.colors.ColorAttrs for the composable function that body 7 of
// app.telemetry.ComposableLambda recomposes: apply composes the card.
package app.colors;

import androidx.compose.runtime.Composer;

import app.affiliate.AffiliateCard;

public final class ColorAttrs {
    private ColorAttrs() {
    }

    public static void apply(AffiliateCard card, Composer composer, int changed) {
        card.render(composer, changed);
    }
}
