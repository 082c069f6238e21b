/*
 * Encodes a batched log request by writing its logRequests list into the encoder context under the
 * single field logRequest; the shared INSTANCE holds no state.
 */
package app.logging;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

import java.io.IOException;
import java.util.List;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BatchedLogRequest batchedLogRequest = (BatchedLogRequest) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The object must really be a BatchedLogRequestImpl, or this cast throws
        // ClassCastException.
        List list = ((BatchedLogRequestImpl) batchedLogRequest).logRequests;
        objectEncoderContext.add(LOG_REQUEST_DESCRIPTOR, list);
    }
}
