// Stand-in for Compose's composite-key-hash updater under the obfuscated name u35a5.u3508_2.〡: remembers the
// hash and writes it to the current node; with Ѓ, the name of ConstraintLayout's DependencyNode.Type unboxed to its
// ordinal plus one (app.graph.GraphNode's kind).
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

    /** A click handler remembered in the composition (home's Glide image, app.home.HomeComponents): a Function0 calling
     *  onClick; the int is the app's click-sound variant. */
    public static ud05.u35a5_2 ʰ(kotlin.jvm.functions.Function0 onClick, int variant, u39ab.u37b0 composer) {
        ud05.u35a5_2 click = onClick::invoke;
        ((Composer) composer).updateRememberedValue(click);
        return click;
    }

    /** A data class's hash step over a packed (long) field: (hash + the field's hash) * factor. */
    public static int ࢢ(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    private static final String[] DEPENDENCY_TYPES = {
            "UNKNOWN", "HORIZONTAL_DIMENSION", "VERTICAL_DIMENSION", "LEFT", "RIGHT", "TOP", "BOTTOM", "BASELINE"};

    /** DependencyNode.Type's name for the unboxed kind (1 is UNKNOWN); 0 stands for null. */
    public static String Ѓ(int kind) {
        return kind == 0 ? "null" : DEPENDENCY_TYPES[kind - 1];
    }
}
