// Stand-in under the invented name app.request.Request: the request a lookup source's mapper is given (app.ui.ActionLambda,
// kinds above 9; type only).
package app.request;

public interface Request {
}
