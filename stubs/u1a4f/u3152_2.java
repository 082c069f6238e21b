// Stand-in for kotlinx.serialization's DoubleSerializer (the Double serializer) under the obfuscated name u1a4f.u3152_2;
// 㖥 is its one instance, handing on to the real DoubleSerializer.
package u1a4f;

public final class u3152_2 extends BuiltinSerializer {
    public static final u3152_2 㖥 = new u3152_2();

    private u3152_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
