/*
 * Stateless color token whose resolve reads secondaryBlue from the theme's color palette with the
 * given composer. Because equals accepts any SecondaryBlueColor, INSTANCE can stand in for every
 * instance.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SecondaryBlueColor implements ColorProvider {
    public SecondaryBlueColor() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryBlueColor)) {
            return false;
        }
        SecondaryBlueColor that = (SecondaryBlueColor) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, kept consistent with equals, where all instances match.
        return 1407242220;
    }

    @Override
    public String toString() {
        return "SecondaryBlue";
    }

    @Override
    public Object resolve(final Composer composer) {
        // Throws ClassCastException when the composer is not a ComposerImpl.
        ComposerImpl ci = (ComposerImpl) composer;
        // The palette lookup sits between ᄰ, given this class's own fixed int, and 㰽(false).
        ci.ᄰ(774363747);
        Object palette = theme.ThemeProvider.colorPalette().secondaryBlue();
        ci.㰽(false);
        return palette;
    }

    public static final SecondaryBlueColor INSTANCE = new SecondaryBlueColor();
}
