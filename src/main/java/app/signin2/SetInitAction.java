/*
 * An action holding an AutoLoginResponse that may be null, with equality handed to u14bf_2.ឧ on
 * the two responses.
 */
package app.signin2;

import api.response.AutoLoginResponse;
import app.screen.activity.u14bf_2;

public final class SetInitAction implements MainAction {
    public final AutoLoginResponse init;

    public SetInitAction(AutoLoginResponse info) {
        this.init = info;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInitAction)) {
            return false;
        }
        return u14bf_2.ឧ(this.init, ((SetInitAction) obj).init);
    }

    public int hashCode() {
        AutoLoginResponse autoLoginResponse = this.init;
        // A null response hashes to 0, so two SetInitAction(null) values share the same hash.
        if (autoLoginResponse == null) {
            return 0;
        }
        return autoLoginResponse.hashCode();
    }

    public String toString() {
        // A null response prints as SetInit(init=null).
        return "SetInit(init=" + this.init + ")";
    }
}
