/*
 * Key carrying a ValidationResponse, compared by that response. hashCode calls response.hashCode()
 * directly, so hashing needs a non-null response, while toString prints a null response as "null".
 */
package app.withdraw.validation;

import app.validation.ValidationResponse;
import app.screen.activity.u14bf_2;

public final class UpdateBindCheckResponse implements ItemLambdaC {

    public final ValidationResponse response;

    public UpdateBindCheckResponse(ValidationResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UpdateBindCheckResponse))
            return false;
        var other = (UpdateBindCheckResponse) obj;
        if (!u14bf_2.ឧ(response, other.response))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return response.hashCode();
    }

    public String toString() {
        // Gives UpdateBindCheckResponse(response=...) using the response's own toString.
        return "UpdateBindCheckResponse(" + "response=" + response + ")";
    }
}
