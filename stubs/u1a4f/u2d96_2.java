// Stand-in for kotlinx.serialization's StringSerializer (the String serializer) under the obfuscated name u1a4f.u2d96_2;
// 㖥 is its one instance, handing on to the real StringSerializer.
package u1a4f;

public final class u2d96_2 extends BuiltinSerializer {
    public static final u2d96_2 㖥 = new u2d96_2();

    private u2d96_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
