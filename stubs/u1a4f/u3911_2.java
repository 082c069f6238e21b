// Stand-in for kotlinx.serialization's IntSerializer (the Int serializer) under the obfuscated name u1a4f.u3911_2;
// 㖥 is its one instance, handing on to the real IntSerializer.
package u1a4f;

public final class u3911_2 extends BuiltinSerializer {
    public static final u3911_2 㖥 = new u3911_2();

    private u3911_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
