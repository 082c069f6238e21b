// Stands in for protobuf-lite's LazyStringList under its obfuscated names (size, getByteString, add, getUnmodifiableView).
package u3b51;

public interface u3152_2 {
    int size();

    u1d87_2 Փ(int index);

    void ࢢ(u1d87_2 element);

    u3152_2 㖥();
}
