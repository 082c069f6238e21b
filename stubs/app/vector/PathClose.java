// Stand-in for Compose's PathNode.Close under the invented name app.vector.PathClose.
package app.vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}

    @Override
    public String toString() {
        return "Close";
    }
}
