// Stand-in for Compose's PointerInputChange under the invented name pointer.PointerInputChange: the change's position
// (a packed Offset).
package pointer;

public class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}
