// Stand-in for Compose's ColorFilter under the invented name paint.ColorTint: app.graphics.ColorFilter implements it.
package paint;

public interface ColorTint {
}
