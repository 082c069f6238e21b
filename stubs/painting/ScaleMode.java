// Stand-in for Compose's ContentScale under the invented name painting.ScaleMode: a marker that the canonical content
// scale u395b.u63e_2 implements.
package painting;

public interface ScaleMode {
}
