// Stand-in for Compose's ContentScale under the invented name scalemode.ScaleMode (type only: the plain Compose does
// not scale images).
package scalemode;

public interface ScaleMode {
}
