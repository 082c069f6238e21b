// Stand-in for Compose foundation's MutableInteractionSource under the invented name app.state.StateValueHolder
// (the first commit's app.ui.semantics.CompletionRunner emits through it) and its Interaction as app.state.UiElement;
// type and emit only: the plain Compose emits no interactions.
package app.state

interface UiElement

interface StateValueHolder {
    suspend fun emit(interaction: UiElement?)
}
