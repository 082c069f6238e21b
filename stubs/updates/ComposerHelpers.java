// Stand-in for Compose's Updater.set under the invented name updates.ComposerHelpers (app.ui3.LoadingBoxContent):
// updates.NodeUpdates' set under this name.
package updates;

public final class ComposerHelpers extends NodeUpdates {
    private ComposerHelpers() {
    }
}
