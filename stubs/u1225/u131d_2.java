// Stand-in for Compose's TextUnit boxed (a state's value) under the obfuscated name u1225.u131d_2: the packed size
// (androidx.compose.ui.unit.TextUnit's long) is the field 㖥.
package u1225;

public final class u131d_2 {
    public final long 㖥;

    public u131d_2(long packed) {
        this.㖥 = packed;
    }
}
