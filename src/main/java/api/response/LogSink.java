package api.response;

import kotlinx.serialization.KSerializer;

/** GameGroup's companion: its serializer is GameGroupItem. */
public final class LogSink {
    public final KSerializer serializer() {
        return GameGroupItem.INSTANCE;
    }
}
