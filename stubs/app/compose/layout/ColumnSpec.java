// Stand-in under the invented name app.compose.layout.ColumnSpec for the value class (one int) the affiliate table
// header hands its cells' text with its colour variant; the plain Compose's text keeps none. Type only.
package app.compose.layout;

public final class ColumnSpec {
    public final int value;

    public ColumnSpec(int value) {
        this.value = value;
    }
}
