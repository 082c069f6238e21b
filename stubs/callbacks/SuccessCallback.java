// Stand-in for Kotlin's Function0 under the name callbacks.SuccessCallback: the success callback that the number search
// box's result step (app.numberspinner.AvatarResultCoroutine) keeps and runs as an OnSuccessAction.
package callbacks;

public interface SuccessCallback extends OnSuccessAction {
}
