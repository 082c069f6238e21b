// Stand-in for Compose's IntervalList.Interval (a lazy list's group of items) under an invented name, read by body 1
// of app.telemetry.ComposableLambda: the group's first index and its content.
package app.layout;

public final class GroupSlot {
    public final int start;
    public final Object content;

    public GroupSlot(int start, Object content) {
        this.start = start;
        this.content = content;
    }
}
