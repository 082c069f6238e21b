package app.affiliate3;

import kotlinx.serialization.KSerializer;

/** The serializer of GetDirectDataResponse's list items, GetDirectData's (GetDirectDataSerializer), under the name the answer names it by. */
public final class DirectDataItemSerializer {
    public static final KSerializer INSTANCE = GetDirectDataSerializer.INSTANCE;

    private DirectDataItemSerializer() {
    }
}
