// Stand-in under the invented name theme.Styles: DEFAULT is the shared no-op click handler (IndexedUnitFunction 9,
// as styles.DialogStyles.DEFAULT), which the partners dialog's full-screen clickable backdrop takes.
package theme;

import kotlin.jvm.functions.Function0;

public final class Styles {
    public static final Function0 DEFAULT = app.torvenor.IndexedUnitFunction.INDEX_9;

    private Styles() {}
}
