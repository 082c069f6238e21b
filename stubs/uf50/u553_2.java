// Stand-in for Compose's Updater.set under the obfuscated name uf50.u553_2.ໃ.
package uf50;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class u553_2 {
    private u553_2() {}

    @SuppressWarnings("unchecked")
    public static void ໃ(u39ab.u373f_2 composer, Object value, u36da.u373f_2 setter) {
        Updater.set((Composer) composer, value, setter);
    }

    /** Compose's Offset(x, y), packed. */
    public static long ᶇ(float x, float y) {
        return shared.ViewModelScopes.packOffset(x, y);
    }
}
