// Stand-in for Compose's Updater.set under the invented name app.internal.NodeUpdater (set): app.internal.Updater.set.
package app.internal;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
