// Stand-in for Compose's ContentScale under the invented name scale.ContentFit: u395b.u63e_2 implements it.
package scale;

public interface ContentFit extends app.scale.ContentScale {
}
