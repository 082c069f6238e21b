// Stand-in for Compose's Updater.set (a node's update block: setter(node, value) when the value changed) under the invented
// name base.NodeUpdater: hands on to base.Updaters.
package base;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        Updaters.set(composer, value, setter);
    }
}
