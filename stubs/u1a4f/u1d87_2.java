// Stand-in for kotlinx.serialization's BooleanSerializer (the Boolean serializer) under the obfuscated name u1a4f.u1d87_2;
// 㖥 is its one instance, handing on to the real BooleanSerializer.
package u1a4f;

public final class u1d87_2 extends BuiltinSerializer {
    public static final u1d87_2 㖥 = new u1d87_2();

    private u1d87_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
