package app.authemail;

/** An action of the e-mail dialog, dispatched to its view model (AuthEmailViewModel.dispatch). */
public interface ResetAction {
}
