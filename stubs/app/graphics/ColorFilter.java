// Stand-in for Compose's ColorFilter.colorMatrix under the invented name app.graphics.ColorFilter: the 4x5 colour
// matrix is kept; nothing is drawn.
package app.graphics;

public final class ColorFilter implements paint.TintFilter, paint.ColorTint {
    public final float[] matrix;

    public ColorFilter(float[] matrix) {
        this.matrix = matrix;
    }
}
