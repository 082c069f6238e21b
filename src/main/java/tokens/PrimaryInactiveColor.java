/*
 * Stateless color token whose resolve returns the palette's primaryInactive entry, read with the
 * given composer. Since equals accepts any PrimaryInactiveColor, every instance is interchangeable
 * with INSTANCE.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PrimaryInactiveColor implements ColorProvider {
    public PrimaryInactiveColor() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryInactiveColor)) {
            return false;
        }
        PrimaryInactiveColor that = (PrimaryInactiveColor) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating every instance as the same value.
        return -812631797;
    }

    @Override
    public String toString() {
        return "PrimaryInactive";
    }

    @Override
    public Object resolve(final Composer composer) {
        // A composer that is not a ComposerImpl makes this cast throw ClassCastException.
        ComposerImpl ci = (ComposerImpl) composer;
        // The lookup sits between ᄰ, called with this token's own fixed int, and 㰽(false).
        ci.ᄰ(1469324452);
        Object palette = theme.ThemeProvider.colorPalette().primaryInactive();
        ci.㰽(false);
        return palette;
    }

    public static final PrimaryInactiveColor INSTANCE = new PrimaryInactiveColor();
}
