package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serialsupport.ChangedFlags;

/**
 * The serializer of the balances' data (Payload) under the name AccountNowResponseSerializer hands it by; its generated
 * class is not in the first commit. The serial name is a guess.
 */
public final class GameGroupResponseSerializer extends ElementsSerializer {
    public static final GameGroupResponseSerializer INSTANCE = new GameGroupResponseSerializer();

    private GameGroupResponseSerializer() {
        super("io.nine.domain.model.response.AccountNow", Payload.NAMES, 0);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer amount = ChangedFlags.nullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{amount, amount};
    }

    @Override
    protected Object build(int seen, Object[] values) {
        return new Payload(values);
    }

    @Override
    protected Object[] values(Object value) {
        return ((Payload) value).values();
    }
}
