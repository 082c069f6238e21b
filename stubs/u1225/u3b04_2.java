// Stand-in under the obfuscated name u1225.u3b04_2 for the second value app.ui5.ShapeAnimator's size mapping (kind 0)
// is handed beside the state; it only checks that it is given (type only). 㔈 is IntSize's height from its packed long
// (width in the high half), as the game screen's drag handler bounds its offset.
package u1225;

public interface u3b04_2 {
    static int 㔈(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }
}
