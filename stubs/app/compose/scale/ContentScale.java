// Stand-in for Compose's ContentScale under the invented name app.compose.scale.ContentScale: u395b.u63e_2 implements it.
package app.compose.scale;

public interface ContentScale {
}
