// Stands in for protobuf-lite's UninitializedMessageException under its obfuscated name (a build() of a message
// whose required fields are missing), on protobuf-javalite's.
package u219;

import com.google.protobuf.UninitializedMessageException;
import java.util.Collections;

public class ue8f_2 extends UninitializedMessageException {
    public ue8f_2() {
        super(Collections.emptyList());
    }
}
