package affiliate;

/** The screens' action marker under the name affiliate.CommissionEventBase: the same type as events.CommissionEventBase. */
public interface CommissionEventBase extends events.CommissionEventBase {
}
