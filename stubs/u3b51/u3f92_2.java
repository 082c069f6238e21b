// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under its obfuscated names. The registry
// (u38da_2) holds no extensions here, so every extension field is kept with the unknown fields, as the lite runtime
// does for an unregistered extension.
package u3b51;

import java.io.IOException;

public abstract class u3f92_2 extends u2b0_2 {
    public u3f92_2() {
    }

    public u3f92_2(u1d22_2 builder) {
        super(builder);
    }

    // getDefaultInstanceForType
    public abstract u14bf_2 㔈();

    // parseUnknownField: the field goes to the unknown fields; false at an end-group tag
    public final boolean 㾒(u3d50_2 input, u553_2 unknownFields, u38da_2 extensionRegistry, int tag) throws IOException {
        return input.㛚(tag, unknownFields);
    }

    // extensionsAreInitialized
    public final boolean Փ() {
        return true;
    }

    // extensionsSerializedSize: no parsed extension fields are held apart from the unknown fields
    public final int 㬄() {
        return 0;
    }

    // makeExtensionsImmutable
    public final void ጝ() {
    }
}
