// Stand-in for Kotlin's Function0 as the optional success callback of the mobile log-in's checks
// (app.login.mobile.CheckAndNotifyCoroutine, PollAndNotifyCoroutine), under the invented name app.callback.SuccessCallback
// (a type only; OnSuccessAction is the form it is run by).
package app.callback;

public interface SuccessCallback {
}
