// Stand-in under the invented name payment.PaymentDetails for the source that app.flow2.HasNextLambda checks (a
// payment.FieldUpdateLambda when it iterates); no member is called through this name yet.
package payment;

public class PaymentDetails {
}
