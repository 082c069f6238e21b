// Stand-in for Compose's ContentScale under the invented name scaling.ContentScale: u395b.u63e_2 implements it.
package scaling;

public interface ContentScale extends app.scale.ContentScale {
}
