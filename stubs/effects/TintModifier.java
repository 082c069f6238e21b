// Stand-in under the invented name effects.TintModifier: a modifier element keeping a tint colour (nothing is drawn by the
// plain Compose).
package effects;

public final class TintModifier implements androidx.compose.ui.Modifier.Element {
    public final long color;

    public TintModifier(long color) {
        this.color = color;
    }
}
