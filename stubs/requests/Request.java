// Type-only stand-in under the invented name requests.Request for the value that app.ui.content.KindSwitchLambda (kind 2)
// hands on to viewmodels.ViewModelScopes.bind; nothing in the first commit implements it.
package requests;

public interface Request {
}
