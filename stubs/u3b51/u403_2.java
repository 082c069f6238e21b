// Stands in for protobuf-lite's Parser under its obfuscated name: 㔈 is parsePartialFrom.
package u3b51;

public interface u403_2 {
    Object 㔈(u3d50_2 input, u38da_2 extensionRegistry) throws u1520_2;
}
