package app.affiliate3;

import kotlinx.serialization.KSerializer;

/** GetDirectDataResponse's companion (under the name it declares): its generated serializer. */
public final class Companion {
    public final KSerializer serializer() {
        return GetDirectDataResponseSerializer.INSTANCE;
    }
}
