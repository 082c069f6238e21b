// Stand-in for Compose's Updater.set under the invented name internal.NodeUpdater: internal.ComposerHelpers.set.
package internal;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        ComposerHelpers.set(composer, value, setter);
    }
}
