// Stand-in under the invented holder name app.colors.ColorAttrs for the composable function that body 7 of
// app.telemetry.ComposableLambda recomposes: apply composes the card. Also, merged under the same name, colorResource(id)
// (getColor).
package app.colors;

import androidx.compose.runtime.Composer;

import app.affiliate.AffiliateCard;

public final class ColorAttrs {
    private ColorAttrs() {
    }

    public static void apply(AffiliateCard card, Composer composer, int changed) {
        card.render(composer, changed);
    }

    /** colorResource(id): the colour resource as a packed Color (resources.ColorAttrs reads it). */
    public static long getColor(int id) {
        return resources.ColorAttrs.colorOf(id);
    }
}
