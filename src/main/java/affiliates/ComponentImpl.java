package affiliates;

/**
 * The day-recharge answer's unlock component (affiliates.TextFieldLambda.component); the pieces in the
 * first commit only check that it is there.
 */
public final class ComponentImpl {
}
