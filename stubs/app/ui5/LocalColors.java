// Stand-in for Material 3's LocalContentColor under the invented name app.ui5.LocalColors (app.ui5.WrappedContentComposable
// provides a boxed colour through it): a composition local of the plain Compose, black unless provided.
package app.ui5;

public final class LocalColors extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public static final LocalColors INSTANCE = new LocalColors();

    private LocalColors() {
        super(() -> palette.ColorPalette.of(androidx.compose.ui.graphics.Color.Black));
    }
}
