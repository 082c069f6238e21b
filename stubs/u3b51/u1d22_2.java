// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under its obfuscated names.
package u3b51;

public abstract class u1d22_2 extends u131d_2 {
    // mergeExtensionFields: extension fields travel with the unknown fields (see u3f92_2), which the builders merge
    public final void ຏ(u3f92_2 other) {
    }
}
