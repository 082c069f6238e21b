// Stand-in under the name app.events.MessagingClientEvent for firebase-encoders' @Protobuf annotation type, which
// app.messaging2.MessagingClientEventEncoder keys its field descriptor's properties by; no member of it is read.
package app.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MessagingClientEvent {
}
