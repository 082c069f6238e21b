package app.effect;

/** The screens' action marker under the name app.effect.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
