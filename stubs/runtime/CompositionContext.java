// Stand-in for Compose's CompositionLocalMap type under the invented name runtime.CompositionContext (the wheel's rules
// panel, app.feedback.ui.SpinBoxLambda, reads it as runtime.ComposerImpl.getCompositionContext()):
// androidx.compose.runtime.CompositionLocalMap implements it.
package runtime;

public interface CompositionContext {
}
