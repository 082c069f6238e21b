package app.authemail;

/** The e-mail dialog's bind and set-password requests: actions dispatched like the others. */
public interface ValueChangeEvent extends ResetAction {
}
