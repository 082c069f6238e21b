// Stand-in for Compose's Arrangement.HorizontalOrVertical under the invented name layouts.HorizontalOrVerticalArrangement:
// app.screens.ContentAlignment (the one arrangement) implements it.
package layouts;

public interface HorizontalOrVerticalArrangement {
}
