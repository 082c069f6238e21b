/*
 * Stateless color token whose resolve fetches primaryOrange from the theme's color palette through
 * the given composer. All instances compare equal, so INSTANCE can replace any of them.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PrimaryOrangeColor implements ColorProvider {
    public PrimaryOrangeColor() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryOrangeColor)) {
            return false;
        }
        PrimaryOrangeColor that = (PrimaryOrangeColor) other;
        return true;
    }

    @Override
    public int hashCode() {
        // A single fixed hash matches equals, under which every instance is the same.
        return 1636084430;
    }

    @Override
    public String toString() {
        return "PrimaryOrange";
    }

    @Override
    public Object resolve(final Composer composer) {
        // Throws ClassCastException if the composer is not a ComposerImpl.
        ComposerImpl ci = (ComposerImpl) composer;
        // The palette read happens between ᄰ, passed this class's own fixed int, and 㰽(false).
        ci.ᄰ(1813008065);
        Object palette = theme.ThemeProvider.colorPalette().primaryOrange();
        ci.㰽(false);
        return palette;
    }

    public static final PrimaryOrangeColor INSTANCE = new PrimaryOrangeColor();
}
