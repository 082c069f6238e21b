package app.withdraw;

/**
 * The withdraw verification layout's state as app.hilt.ComposeLambda's default branch reads it: the background image and
 * the selected item of its list.
 */
public interface WithdrawState {
    Object getBackground();

    Object getSelection();
}
