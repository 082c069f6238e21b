// Stand-in for Compose's ColorFilter under the invented name color.TintFilter (type only: nothing is drawn).
package color;

public interface TintFilter {
}
