// Stand-in for Compose foundation's InteractionSource and MutableInteractionSource under the invented names
// app.state.StateHolder (its interactions flow as value, which the first commit's app.ui5.FetchAndCollect and
// FetchAndCollectOnce collect) and app.state.StateValueHolder (emit: app.ui.semantics.CompletionRunner emits through it),
// and its Interaction as app.state.UiElement; types only: the plain Compose emits no interactions.
package app.state

import kotlinx.coroutines.flow.Flow

interface UiElement

interface StateHolder {
    val value: Flow<Any?>
}

interface StateValueHolder : StateHolder {
    suspend fun emit(interaction: UiElement?)
}
