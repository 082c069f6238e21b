// Stand-in for Compose's Updater.set under the invented name updates.NodeUpdates (ui.slidebox.LazyItemContent): hands on
// to support.Updater.set.
package updates;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    public static void set(Object composer, Object value, Object setter) {
        support.Updater.set(composer, value, setter);
    }
}
