// Stand-in for Compose's LazyGridSlots under the invented name app.functions.Cursor2: each cell's size and position.
package app.functions;

public final class Cursor2 {
    public final int[] sizes;
    public final int[] positions;

    public Cursor2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
