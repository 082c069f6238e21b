/*
 * Serializable value holding one nullable Integer id, with value-based equals, hashCode and
 * toString. The two-argument constructor is the deserialization path: bit 0 of seen says whether
 * id was present, and an absent id becomes null. The one-argument constructor stores id directly.
 */
package model.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialsupport.ChangedFlags;
import app.nav.routes.StringBuilders;

@Serializable
public final class GameWithdrawalParam {

    public static final SpinWheelState Companion = new SpinWheelState();
    public final Integer id;

    public GameWithdrawalParam(int seen, Integer id) {
        // The required-field mask is 0, so this branch never runs and no field is required.
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingField(seen, 0, PaymentDetails.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameWithdrawalParam)) {
            return false;
        }
        GameWithdrawalParam other = (GameWithdrawalParam) obj;
        if (Intrinsics.areEqual(this.id, other.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id hashes to 0, matching equals, which treats two null ids as equal.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntChar(new StringBuilder("GameWithdrawalParam(id="), this.id, ')');
    }

    public GameWithdrawalParam(Integer id) {
        this.id = id;
    }
}
