// Stand-in under the invented name sizing.SizeSource for the text selection manager as the magnifier reads it: the
// magnifier's centre (a packed Offset) for the magnifier's size (a packed IntSize).
package sizing;

public interface SizeSource {
    long magnifierCenter(long magnifierSize);
}
