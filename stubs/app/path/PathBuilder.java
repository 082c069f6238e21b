// Stand-in for Compose's PathBuilder under the invented name app.path.PathBuilder: its node list (the field callers add
// nodes to directly) and the builder calls the files make, each adding its node.
package app.path;

import java.util.ArrayList;

public final class PathBuilder {
    public record MoveTo(float x, float y) {}
    public record LineTo(float x, float y) {}
    public record RelativeLineTo(float dx, float dy) {}
    public record CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public record ReflectiveCurveTo(float x1, float y1, float x2, float y2) {}

    public final ArrayList<Object> nodes;

    /** capacity: the node list's initial size. */
    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }
}
