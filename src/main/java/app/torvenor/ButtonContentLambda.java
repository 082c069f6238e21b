/*
 * Restartable Compose lambda of two arguments that calls one of five button composables again,
 * using the label, callback and flag values captured at construction. Compose calls the generic
 * invoke(Object, Object), which unboxes the int and hands off to invoke(Composer, int). That
 * method reads the captured fields and uses switchIndex to choose the target. All state is final
 * and set once by the constructor, so the same instance can be invoked repeatedly with identical
 * inputs.
 */
package app.torvenor;

import app.db.ThemeWidgets;

import renderers.ContentRenderer;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Compose lambda that renders one of several button composables.
public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final kotlin.jvm.functions.Function0 content;
    /** Change flags forwarded to the composable. */
    public final int changedBits;
    /** Extra flags forwarded unchanged to the composable. */
    public final int flags;
    /** Composable method variant selector. */
    public final int switchIndex;

    public ButtonContentLambda(String str, kotlin.jvm.functions.Function0 function0, int x, int y, int w) {
        super(2);
        // The last constructor argument, w, is the selector, not the first.
        this.switchIndex = w;
        this.title = str;
        this.content = function0;
        this.changedBits = x;
        this.flags = y;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Object composer = p0;
        // The second argument must be a Number, usually a boxed Integer, or this cast throws
        // ClassCastException.
        int i = ((Number) p1).intValue();
        Unit result;
        result = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                invoke((Composer) composer, i);
                break;
            case 1:
                invoke((Composer) composer, i);
                break;
            case 2:
                invoke((Composer) composer, i);
                break;
            case 3:
                invoke((Composer) composer, i);
                break;
            case 4:
                invoke((Composer) composer, i);
                break;
            default:
                invoke((Composer) composer, i);
                break;
        }
        return result;
    }

    public final void invoke(final Composer p0, final int p1) {
        String label = this.title;
        kotlin.jvm.functions.Function0 block = this.content;
        Composer composer = p0;
        // Bit 0 is always set before normalizing through updateChangedFlags; for example,
        // changedBits 4 goes in as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int modFlags = this.flags;
        // Indexes 2 and 3 both reach themedButton, and any index outside 0 to 4, including
        // negatives, falls through to textButton.
        switch (this.switchIndex) {
            case 0:
                ContentRenderer.renderPrimary(label, block, composer, flags, modFlags);
                break;
            case 1:
                ContentRenderer.renderSecondary(label, block, composer, flags, modFlags);
                break;
            case 2:
                ThemeWidgets.themedButton(label, block, composer, flags, modFlags);
                break;
            case 3:
                ThemeWidgets.themedButton(label, block, composer, flags, modFlags);
                break;
            case 4:
                toggles.ToggleWidgets.toggleButton(label, block, composer, flags, modFlags);
                break;
            default:
                scopes.ViewModelScopes.textButton(label, block, composer, flags, modFlags);
                break;
        }
    }
}
