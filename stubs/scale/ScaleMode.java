// Stand-in for Compose's ContentScale under the invented name scale.ScaleMode: u395b.u63e_2 implements it.
package scale;

public interface ScaleMode extends app.scale.ContentScale {
}
