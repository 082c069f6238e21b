/*
 * Event carrying a chosen pay type, which DalreLioEventCollector logs and stores in the view
 * model's payType state. Equality and hash depend only on payType, so two events with the same
 * type are equal.
 */
package app.home.compose;

public final class SetPayTypeEvent implements DalreLioEvent {
    public final app.payment.PayType payType;

    public SetPayTypeEvent(app.payment.PayType payType) {
        super();
        this.payType = payType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetPayTypeEvent)) {
            return false;
        }
        if(!checks.Checks.areEqual(this.payType, ((SetPayTypeEvent)other).payType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        app.payment.PayType type = this.payType;
        // A null pay type hashes to 0.
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPayTypeEvent(payType=" + this.payType + ")";
    }
}
