// Stand-in under the obfuscated name u2c3d.u8a2_2 for kotlin-reflect's per-class cache lookup (㔈): the Kotlin class of the
// Java class (a guess from the callers: a Method's return type or a Class).
package u2c3d;

public final class u8a2_2 {
    private u8a2_2() {
    }

    public static Object 㔈(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
