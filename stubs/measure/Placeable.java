// Stand-in for Compose's Placeable under the invented name measure.Placeable: a measured child's size in pixels.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
