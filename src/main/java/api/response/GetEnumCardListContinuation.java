/*
 * Returns the shared SetBankBindCardContinuation instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class GetEnumCardListContinuation {
    public final KSerializer serializer() {
        return SetBankBindCardContinuation.INSTANCE;
    }
}
