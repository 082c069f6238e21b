/*
 * Holder whose serializer() returns the CreationKey singleton, the serializer for
 * ActivityInfosRequest.
 */
package model.request;

import kotlinx.serialization.KSerializer;

public final class RequestOtpAction {
    public final KSerializer serializer() {
        return CreationKey.businessId;
    }
}
