// Stand-in for Compose's ImageVector.Builder under the invented name app.vector.ImageVectorBuilder: the constructor's
// compiled default form (name, default size, viewport, tint, blend mode, auto-mirror, defaults mask), addPath (the
// compiled default form of path: the nodes and their fill) and build; the size, viewport and tint are not drawn.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /** One path of the vector: its nodes and fill brush. */
    public record Path(List<Object> nodes, Object fill) {}

    private final String name;
    private final List<Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Path(List.copyOf(nodes), fill));
    }

    public ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}
