package accounts;

/**
 * A local of the login's save step (app.auth2.SuspendUseCase.fetchBalance) as its resume frame
 * (app.auth2.StreamContinuation) types it; the frame is its only user and calls no member on it.
 */
public interface AccountState {
}
