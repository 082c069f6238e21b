// Stands in for protobuf-lite's ExtensionRegistryLite under its obfuscated name: it registers no extensions, so
// extension fields stay with the unknown fields (see u3f92_2).
package u3b51;

public final class u38da_2 implements app.lib.ExtensionRegistryLite {
}
