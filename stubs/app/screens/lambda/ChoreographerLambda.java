// Stand-in for the suspend lambda { Choreographer.getInstance() } of Compose's AndroidUiDispatcher under the invented name
// app.screens.lambda.ChoreographerLambda: the same step as app.compose.state.ComposeUtils.
package app.screens.lambda;

public final class ChoreographerLambda extends app.compose.state.ComposeUtils {
    public ChoreographerLambda(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
