/*
 * Recomposition callback that re-runs ContentRenderer.render with the visibility flag and four
 * padding values it captured. invoke takes the Composer plus an int that it reads and ignores. It
 * passes the captured changed flags, with the lowest bit set, through updateChangedFlags, so the
 * restarted call gets the same arguments as the first.
 */
package app.feedback.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.content.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WheelOverlayLambda extends Lambda implements Function2 {
    public final int changed;
    public final float leftPadding;
    public final float topPadding;
    public final float rightPadding;
    public final float bottomPadding;
    public final boolean isVisible;

    public WheelOverlayLambda(boolean z, float f, float f2, float f3, float f4, int i) {
        super(2);
        this.isVisible = z;
        this.leftPadding = f;
        this.topPadding = f2;
        this.rightPadding = f3;
        this.bottomPadding = f4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentRenderer.render(this.isVisible, this.leftPadding, this.topPadding, this.rightPadding, this.bottomPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
