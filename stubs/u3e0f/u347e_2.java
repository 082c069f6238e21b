// Stand-in for kotlin.Unit under the obfuscated name u3e0f.u347e_2 (its one value is the field 㖥).
// kotlin.Unit is final, so this is a singleton of its own that prints as Kotlin's Unit does.
package u3e0f;

public final class u347e_2 {
    public static final u347e_2 㖥 = new u347e_2();

    private u347e_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
