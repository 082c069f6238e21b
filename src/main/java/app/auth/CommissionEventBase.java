package app.auth;

/** The screens' action marker under the name app.auth.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
