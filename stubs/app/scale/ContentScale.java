// Stand-in for Compose's ContentScale under the invented name app.scale.ContentScale: u395b.u63e_2 implements it.
package app.scale;

public interface ContentScale {
}
