// Stand-in for Compose's PaddingValues under the invented name layout.PaddingValues (the app.ui2 boxes' padding):
// app.compose.layout.PaddingValues under this name too.
package layout;

public interface PaddingValues extends app.compose.layout.PaddingValues {
}
