// Stand-in for Compose's ContentScale under the invented name app.graphics.ScaleMode: u395b.u63e_2 implements it.
package app.graphics;

public interface ScaleMode {
}
