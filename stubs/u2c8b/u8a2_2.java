// Stand-in for Compose's EmptyCanvas (a framework canvas with no bitmap) under the obfuscated name u2c8b.u8a2_2.㖥.
package u2c8b;

public final class u8a2_2 {
    private u8a2_2() {}

    public static final android.graphics.Canvas 㖥 = new android.graphics.Canvas();
}
