// Stand-in for Compose's ContentScale under the invented name app.image.ScaleMode: u395b.u63e_2 implements it.
package app.image;

public interface ScaleMode {
}
