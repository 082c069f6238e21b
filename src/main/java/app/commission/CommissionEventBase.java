package app.commission;

/** The screens' action marker under the name app.commission.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
