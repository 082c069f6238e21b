/*
 * Serializes an EventResult by writing its EventMessage as one field named "messagingClientEvent".
 * The field descriptor is built once when the class loads. It is tagged with a
 * MessagingClientEvent annotation whose builder size is set to 1, and the shared instance is
 * reused for every encode.
 */
package app.messaging2;

import java.io.IOException;
import java.util.HashMap;

import app.database.DbSchemaHelper;
import app.database.HashCodes;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.events.MessagingClientEvent;
import app.model2.EventMessage;
import app.model2.EventResult;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Only the message field is written; the rest of the EventResult is ignored.
        EventResult result = (EventResult) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        EventMessage message = result.message;
        encoderContext.add(DESCRIPTOR, message);
    }

    static {
        DbSchemaHelper builder = DbSchemaHelper.create();
        // Set before toPair(), so the annotation stored in the descriptor carries this size.
        builder.size = 1;
        HashMap annotations = HashCodes.singletonMap(MessagingClientEvent.class, builder.toPair());
        DESCRIPTOR = new FieldDescriptor("messagingClientEvent", HashCodes.unmodifiableCopy(annotations));
    }
}
