/*
 * Action that carries one winners-query parameter to the view model. Two actions are equal when
 * their parameters are equal, and hashCode and toString delegate to that parameter.
 */
package app.feedback.ui;

import app.pinduoduo.parameter.PinduoduoWinnersParam;
import kotlin.jvm.internal.Intrinsics;

public final class GetWinnersAction implements PinduoduoAction {
    public final PinduoduoWinnersParam param;

    public GetWinnersAction(PinduoduoWinnersParam pinduoduoWinnersParam) {
        this.param = pinduoduoWinnersParam;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWinnersAction)) {
            return false;
        }
        GetWinnersAction getWinnersAction = (GetWinnersAction) obj;
        return Intrinsics.areEqual(this.param, getWinnersAction.param);
    }

    public final int hashCode() {
        // A null param makes this throw NullPointerException, while equals treats two null params
        // as equal through Intrinsics.areEqual.
        return this.param.hashCode();
    }

    public final String toString() {
        return "GetWinners(param=" + this.param + ")";
    }
}
