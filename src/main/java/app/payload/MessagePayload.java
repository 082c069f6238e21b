package app.payload;

/** An answer's data that carries one message (app.affiliate2.ResponseHandlerContinuation puts it in the affiliate input). */
public final class MessagePayload {
    public final String message;

    public MessagePayload(String message) {
        this.message = message;
    }
}
