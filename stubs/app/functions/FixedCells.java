// Stand-in for Compose's GridCells.Fixed under the invented name app.functions.FixedCells: a fixed count of cells.
package app.functions;

public final class FixedCells implements GridCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
