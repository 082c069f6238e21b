// Stand-in for Compose's ContentScale under the invented name scale.ImageScale: u395b.u63e_2 implements it.
package scale;

public interface ImageScale extends app.scale.ContentScale {
}
