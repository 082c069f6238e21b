package model.request;

import kotlinx.serialization.KSerializer;

/** ReceiveVipGiftParam's companion: its serializer is model.request.OtpEvent. */
public final class RoomSqlQuery {
    public final KSerializer serializer() {
        return OtpEvent.INSTANCE;
    }
}
