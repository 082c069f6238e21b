// Stand-in for Compose's Modifier.Companion (the empty modifier) under the invented name app.flow5.EmptyModifier:
// INSTANCE is androidx.compose.ui.Modifier.Companion.
package app.flow5;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
