package app.base;

/** The screens' action marker under the name app.base.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
