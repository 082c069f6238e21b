package api.response;

import kotlinx.serialization.KSerializer;

/** VipData's generated serializer (GiftDataSerializer, as VipData's companion hands it out) under the name VipDataSerializerHolder reads it by. */
public final class VipDataSerializer {
    public static final KSerializer INSTANCE = GiftDataSerializer.INSTANCE;

    private VipDataSerializer() {
    }
}
