// Stand-in under the invented name tasks.SuccessCallback: the type of the nullable callback app.ui.text.ActionInvokerLambda
// holds; tasks.OnSuccessAction is the form it calls.
package tasks;

public interface SuccessCallback {
}
