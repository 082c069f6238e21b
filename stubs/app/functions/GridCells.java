// Stand-in for Compose's LazyGrid GridCells under the invented name app.functions.GridCells.
package app.functions;

public interface GridCells {}
