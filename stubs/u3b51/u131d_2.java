// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated names; 〡 is the unknown fields.
package u3b51;

import java.io.IOException;

public abstract class u131d_2 implements u3508_2 {
    public u1d87_2 〡 = u1d87_2.〡;

    // mergeFrom(message)
    public abstract u131d_2 ؾ(u2b0_2 message);

    @Override
    public abstract u3508_2 ࢢ(u3d50_2 input, u38da_2 extensionRegistry) throws IOException;

    @Override
    public abstract u14bf_2 ᒿ();
}
