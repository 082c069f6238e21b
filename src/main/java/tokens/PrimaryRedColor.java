/*
 * Stateless color token whose resolve returns primaryRed from the theme's color palette, using the
 * given composer. All instances are equal, so INSTANCE can be used wherever one is needed.
 */
package tokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PrimaryRedColor implements ColorProvider {
    public PrimaryRedColor() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryRedColor)) {
            return false;
        }
        PrimaryRedColor that = (PrimaryRedColor) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash, which agrees with equals treating all instances as one value.
        return 2052749297;
    }

    @Override
    public String toString() {
        return "PrimaryRed";
    }

    @Override
    public Object resolve(final Composer composer) {
        // Any composer other than a ComposerImpl fails this cast.
        ComposerImpl ci = (ComposerImpl) composer;
        // The lookup is placed between ᄰ, called with this class's fixed int, and 𰽽(false).
        ci.ᄰ(-1839243834);
        Object palette = theme.ThemeProvider.colorPalette().primaryRed();
        ci.㰽(false);
        return palette;
    }

    public static final PrimaryRedColor INSTANCE = new PrimaryRedColor();
}
