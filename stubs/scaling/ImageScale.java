// Stand-in for Compose's ContentScale under the invented name scaling.ImageScale: u395b.u63e_2 implements it.
package scaling;

public interface ImageScale extends app.scale.ContentScale {
}
