package accounts;

/**
 * The pop-up view model's validation answer under the name app.popup.SetStateContinuation casts it to: app.state.AuthResult
 * (the items of api/app/popup/list) implements it.
 */
public interface AuthPhoneState {
}
