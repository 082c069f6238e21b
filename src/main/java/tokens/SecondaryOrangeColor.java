/*
 * Stateless color token whose resolve returns secondaryOrange from the theme's color palette, read
 * through the given composer. Every instance equals every other, so INSTANCE can be used for all
 * of them.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SecondaryOrangeColor implements ColorProvider {
    public SecondaryOrangeColor() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryOrangeColor)) {
            return false;
        }
        SecondaryOrangeColor that = (SecondaryOrangeColor) other;
        return true;
    }

    @Override
    public int hashCode() {
        // One fixed hash satisfies equals, which considers every instance the same.
        return -177788608;
    }

    @Override
    public String toString() {
        return "SecondaryOrange";
    }

    @Override
    public Object resolve(final Composer composer) {
        // A composer that is not a ComposerImpl makes this cast throw ClassCastException.
        ComposerImpl ci = (ComposerImpl) composer;
        // The lookup runs between ᄰ, called with this token's own fixed int, and 㰽(false).
        ci.ᄰ(-146206065);
        Object palette = theme.ThemeProvider.colorPalette().secondaryOrange();
        ci.㰽(false);
        return palette;
    }

    public static final SecondaryOrangeColor INSTANCE = new SecondaryOrangeColor();
}
