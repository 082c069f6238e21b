package affiliate.commission.ui;

/**
 * The commission screen's next-page event as CommissionSelectionAction (every kind but 0) names it: LoadMore, which
 * implements it.
 */
public interface TextFieldLambda extends CommissionEventHandler {
    TextFieldLambda INSTANCE = LoadMore.INSTANCE;
}
