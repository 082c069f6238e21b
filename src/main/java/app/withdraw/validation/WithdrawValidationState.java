/*
 * State implementation holding one nullable ValidationResponse. Two states are equal when their
 * responses match. hashCode is 0 for a null response and the response's own hash otherwise, and
 * toString embeds the response by string concatenation.
 */
package app.withdraw.validation;

import app.mvi.State;
import app.validation.ValidationResponse;
import app.screen.activity.u14bf_2;

public final class WithdrawValidationState implements State {

    /**
     * Shared state with no response: it hashes to 0 and prints as
     * WithdrawValidationState(response=null).
     */
    public final static WithdrawValidationState empty = new WithdrawValidationState(null);

    // Nullable
    public final ValidationResponse response;

    public WithdrawValidationState(ValidationResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof WithdrawValidationState))
            return false;
        WithdrawValidationState other = (WithdrawValidationState) obj;
        if (!u14bf_2.ឧ(response, other.response))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        if (response == null)
            hash += 0;
        else
            hash += response.hashCode();
        return hash;
    }

    public String toString() {
        return "WithdrawValidationState(" + "response=" + response + ")";
    }
}
