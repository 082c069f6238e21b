// Stand-in for Compose's ContentScale under the invented name scaling.ScaleMode: u395b.u63e_2 implements it.
package scaling;

public interface ScaleMode extends app.scale.ContentScale {
}
