// Stand-in: Compose's composition type under the invented name app.compose.state.ProvidedValue holds (type only).
package app.compose.state;

public interface OnContextAvailableListener {
}
