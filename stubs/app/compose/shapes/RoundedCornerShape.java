// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the invented name
// app.compose.shapes.RoundedCornerShape: the four corner sizes, kept (nothing is drawn).
package app.compose.shapes;

public final class RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
