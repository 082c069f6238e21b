// Stand-in for Compose's composite-key-hash updater under the obfuscated name u35a5.u3508_2.〡: remembers the
// hash and writes it to the current node.
package u35a5;

import androidx.compose.runtime.Composer;

public final class u3508_2 {
    private u3508_2() {}

    @SuppressWarnings("unchecked")
    public static void 〡(int hash, u39ab.u37b0 composer, int value, u36da.u373f_2 setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** A data class's hash step over a packed (long) field: (hash + the field's hash) * factor. */
    public static int ࢢ(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
