// Invented name contentscale.ContentScale for Compose's ContentScale: an interface that the canonical u395b.u63e_2
// implements, so the one scale passes as it.
package contentscale;

public interface ContentScale {
}
