package app.commission.event;

/** The screens' action marker under the name app.commission.event.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
