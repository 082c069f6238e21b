// Stands in for protobuf-lite's MessageLite.Builder under its obfuscated names (build, mergeFrom(CodedInputStream, ExtensionRegistryLite)).
package u3b51;

import java.io.IOException;

public interface u3508_2 {
    u14bf_2 ᒿ();

    u3508_2 ࢢ(u3d50_2 input, u38da_2 extensionRegistry) throws IOException;
}
