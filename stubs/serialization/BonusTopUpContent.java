// Stand-in for kotlinx.serialization's UnknownFieldException (final in the library) under the invented name
// serialization.BonusTopUpContent: the error a generated serializer throws for an element index it does not know.
package serialization;

import kotlinx.serialization.SerializationException;

public class BonusTopUpContent extends SerializationException {
    public BonusTopUpContent(int index) {
        super("An unknown field for index " + index);
    }
}
