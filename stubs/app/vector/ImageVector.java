// Stand-in for Compose's ImageVector under the invented name app.vector.ImageVector: its name and paths as built; the
// plain Compose draws nothing, and an image node shows the name.
package app.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<ImageVectorBuilder.Path> paths;

    ImageVector(String name, List<ImageVectorBuilder.Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
