// Stand-in for kotlinx.serialization's UnknownFieldException (final in the library) under the obfuscated name
// u39cd.u1d22_2: the serialization error a generated serializer throws for an element index it does not know.
package u39cd;

import kotlinx.serialization.SerializationException;

public class u1d22_2 extends SerializationException {
    public u1d22_2(int index) {
        super("An unknown field for index " + index);
    }
}
