// Stand-in for Compose's MutableInteractionSource under the invented name interaction.FocusCallback, as
// app.ui.ComposeContentLambda holds it (type only: the plain Compose emits no interactions).
package interaction;

public interface FocusCallback {
}
