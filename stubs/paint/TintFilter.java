// Stand-in for Compose's ColorFilter under the invented name paint.TintFilter: app.graphics.ColorFilter implements it.
package paint;

public interface TintFilter {
}
