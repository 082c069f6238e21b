// Stand-in under the name lifecycle.ResetAction for the library check MainViewModel's user step makes before it
// asks whether the Play Store is enabled (its IllegalStateException counts as disabled); it has nothing to check here.
package lifecycle;

public final class ResetAction {
    private ResetAction() {
    }

    public static void reset() {
    }
}
