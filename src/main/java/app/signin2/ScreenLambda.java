/*
 * A two-argument composable callback that renders the stored content through ContentRenderer. When
 * variant is 0 it uses render, and for any other value it uses renderAlternate. The Object invoke
 * unboxes its arguments as Composer and Number, passes them to the typed invoke and always returns
 * Unit.
 */
package app.signin2;

import androidx.compose.runtime.Composer;
import u3e0f.u38da_2;
import ui.ContentRenderer;
import ue93.u1247_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final u38da_2 content;
    public final int changed;

    public ScreenLambda(u38da_2 content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = content;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit  = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Both branches do the same thing here, and variant is examined again only in the
                // typed invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            }
            default: {
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            }
        }
        return unit;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // changed is ORed with 1 before it goes through u1247_2.ᙯ, so 6 becomes 7 and 7
                // stays 7.
                ContentRenderer.render(this.content, composer, u1247_2.ᙯ(this.changed | 1));
                return;
            default:
                ContentRenderer.renderAlternate(this.content, composer, u1247_2.ᙯ(this.changed | 1));
                return;
        }
    }
}
