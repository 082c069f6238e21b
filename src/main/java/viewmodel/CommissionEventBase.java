package viewmodel;

/** The screens' action marker under the name viewmodel.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
