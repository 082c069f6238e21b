// Stand-in for the iterating source of app.flow2.HasNextLambda (hasNext: whether a further value is there), under
// the invented name payment.FieldUpdateLambda.
package payment;

public interface FieldUpdateLambda {
    boolean hasNext();
}
