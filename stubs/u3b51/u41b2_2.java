// Stands in for protobuf-lite's Internal.EnumLite under its obfuscated name: 㖥 is getNumber.
package u3b51;

import com.google.protobuf.Internal;

public interface u41b2_2 extends Internal.EnumLite {
    int 㖥();

    @Override
    default int getNumber() {
        return 㖥();
    }
}
