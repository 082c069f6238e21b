// Stand-in for Firebase datatransport's CctTransportBackend under an invented name: its read timeout and request
// encoder. Nothing in the app sends through it.
package transport;

import java.io.IOException;
import java.io.Writer;

public class CctBackend {
    public interface Encoder {
        void encode(Object body, Writer writer) throws encoding.EncodingFailure, IOException;
    }

    public final int readTimeout;
    public final Encoder encoder;

    public CctBackend(int readTimeout, Encoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
