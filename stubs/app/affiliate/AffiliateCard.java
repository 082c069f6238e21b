// Stand-in (Compose library surface under an invented name) for a composable that one of the restart bodies of
// app.telemetry.ComposableLambda recomposes; only MainActivity creates that lambda (body 8), so nothing in the app
// makes this one: render(composer, changed) composes it.
package app.affiliate;

import androidx.compose.runtime.Composer;

public interface AffiliateCard {
    void render(Composer composer, int changed);
}
