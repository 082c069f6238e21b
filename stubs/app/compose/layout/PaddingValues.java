// Stand-in for Compose's PaddingValues under the invented name app.compose.layout.PaddingValues: the top and bottom padding
// in dp; the plain Compose's content scope (a Scaffold's content padding) implements it with none, as nothing is measured.
package app.compose.layout;

public interface PaddingValues {
    default float calculateTopPadding() {
        return 0f;
    }

    default float calculateBottomPadding() {
        return 0f;
    }
}
