// Stands in for protobuf-lite's MessageLite under its obfuscated names (getSerializedSize, writeTo, isInitialized, toBuilder, newBuilderForType).
package u3b51;

import java.io.IOException;

public interface u14bf_2 extends app.lib.MessageLite {
    int ᒿ();

    void ຏ(u553_2 output) throws IOException;

    boolean 㖥();

    u3508_2 ؾ();

    u3508_2 ࢢ();
}
