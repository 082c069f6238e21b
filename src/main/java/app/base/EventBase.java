package app.base;

/** The screens' event marker under the name app.base.EventBase: the same type as events.CommissionEventBase. */
public interface EventBase extends events.CommissionEventBase {
}
