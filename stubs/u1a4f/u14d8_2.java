// Stand-in for kotlinx.serialization's LongSerializer (the Long serializer) under the obfuscated name u1a4f.u14d8_2;
// 㖥 is its one instance, handing on to the real LongSerializer.
package u1a4f;

public final class u14d8_2 extends BuiltinSerializer {
    public static final u14d8_2 㖥 = new u14d8_2();

    private u14d8_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
