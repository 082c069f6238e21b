/*
 * Hands out the shared GetMemberRechargeListSerializer instance rather than creating new
 * serializers.
 */
package app.affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetMemberRechargeListSerializerProvider {
    public final KSerializer serializer() {
        return GetMemberRechargeListSerializer.INSTANCE;
    }
}
