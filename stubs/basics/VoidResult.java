// Stand-in for kotlin.Unit's one value under the name app.ui.actions.LauncherHolder types it (nothing reads it).
package basics;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
