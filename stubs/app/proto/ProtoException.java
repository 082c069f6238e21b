// Stand-in under the name app.proto.ProtoException for DataStore's protobuf InvalidProtocolBufferException
// (datastore-preferences-core's androidx.datastore.preferences.protobuf), the parse failure that
// datastore.update.CorruptPreferencesException wraps.
package app.proto;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

public class ProtoException extends InvalidProtocolBufferException {
    public ProtoException(String description) {
        super(description);
    }
}
