// Stand-in for Compose's ContentScale under the invented name scaling.ContentFit: u395b.u63e_2 implements it.
package scaling;

public interface ContentFit extends app.scale.ContentScale {
}
