/*
 * Stateless color token whose resolve reads primaryBlue from the theme's color palette using the
 * given composer. Every instance equals every other, so INSTANCE can stand in for any of them.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PrimaryBlueColor implements ColorProvider {
    public PrimaryBlueColor() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryBlueColor)) {
            return false;
        }
        PrimaryBlueColor that = (PrimaryBlueColor) other;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats all instances alike.
        return -789750534;
    }

    @Override
    public String toString() {
        return "PrimaryBlue";
    }

    @Override
    public Object resolve(final Composer composer) {
        // Throws ClassCastException unless the composer is a ComposerImpl.
        ComposerImpl ci = (ComposerImpl) composer;
        // The palette lookup runs between ᄰ, given this class's own fixed int, and 㰽(false).
        ci.ᄰ(1268022037);
        Object palette = theme.ThemeProvider.colorPalette().primaryBlue();
        ci.㰽(false);
        return palette;
    }

    public static final PrimaryBlueColor INSTANCE = new PrimaryBlueColor();
}
