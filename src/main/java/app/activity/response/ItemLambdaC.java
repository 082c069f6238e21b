package app.activity.response;

import kotlinx.serialization.KSerializer;

/** AffiliateData's companion (the claim response): its serializer, ClaimDepositBonusResponseSerializer. */
public final class ItemLambdaC {
    public final KSerializer serializer() {
        return ClaimDepositBonusResponseSerializer.INSTANCE;
    }
}
