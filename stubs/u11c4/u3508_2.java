// Stand-in under the obfuscated name u11c4.u3508_2 for androidx.lifecycle's viewModelScope (ᵢ: ViewModelKt.getViewModelScope)
// and for mutableIntStateOf (㰗); ș reads a WebView state's value (the delegated getter); ສ and ᦉ are ConstraintLayout's
// anchor linkTo (vertical and horizontal anchorables, margin, the compiler's mask), recorded on the anchor.
package u11c4;

public final class u3508_2 {
    private u3508_2() {}

    public static ue93.u1051_2 ᵢ(androidx.lifecycle.ViewModel viewModel) {
        return ue93.u1051_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    public static android.webkit.WebView ș(u39ab.u1710_2 state) {
        return (android.webkit.WebView) state.getValue();
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState 㰗(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }

    /** The two-size composable that app.ui.content.FloatArgComposableLambda (class 2) restarts (its body is not in the first
     *  commit): a Spacer node; its sizes are not laid out. */
    public static void ቇ(float first, float second, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Spacer(null, (androidx.compose.runtime.Composer) composer);
    }

    /** VerticalAnchorable.linkTo(anchor, margin) with its defaults (mask bit 2: no margin). */
    public static void ສ(app.scheduler.ConstraintAnchor anchor, app.scheduler.ConstraintAnchor target, float margin, int mask) {
        anchor.link(target, (mask & 2) != 0 ? 0.0f : margin);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) with its defaults (mask bit 2: no margin). */
    public static void ᦉ(app.scheduler.ConstraintAnchor anchor, app.scheduler.ConstraintAnchor target, float margin, int mask) {
        anchor.link(target, (mask & 2) != 0 ? 0.0f : margin);
    }
}
