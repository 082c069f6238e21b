/*
 * Writes a network-info log event into an encoder context as two named fields, networkType and
 * mobileSubtype. The shared INSTANCE holds no state, so it can be reused for every event.
 */
package app.logging;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_DESCRIPTOR = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_DESCRIPTOR = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEvent logEvent = (LogEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The incoming LogEvent must be a NetworkInfo at runtime; any other subtype fails this
        // cast.
        NetworkInfo networkInfo = (NetworkInfo) logEvent;
        NetworkType networkType = networkInfo.networkType;
        // Fields go out in a fixed order: network type first, then mobile subtype.
        objectEncoderContext.add(NETWORK_TYPE_DESCRIPTOR, networkType);
        objectEncoderContext.add(MOBILE_SUBTYPE_DESCRIPTOR, networkInfo.mobileSubtype);
    }
}
