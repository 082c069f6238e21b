// Stand-in for Compose's ContentScale under the invented name scale.ContentScale: u395b.u63e_2 implements it.
package scale;

public interface ContentScale extends app.scale.ContentScale {
}
