// Stand-in for Compose's MutableIntState under the invented name compose.ScrollState (the bonus row's selected entry,
// -1 for none: app.bonus.ui.SlideInBoxContent/LazyRowListContent/LazyRowItemContent): androidx.compose.runtime.MutableIntState
// extends it; lambda.ComposerHelpers.scrollMaxValue reads its int.
package compose;

public interface ScrollState {
}
