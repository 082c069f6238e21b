package records;

/**
 * The login request (app.request.AuthRequest implements it) as the login's captcha step's resume frame
 * (app.auth2.DispatchContinuation) types its saved request; no member is called on it.
 */
public interface RecordEntry {
}
