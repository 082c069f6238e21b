// Stand-in under the obfuscated name u1225.u3b04_2 for the second value app.ui5.ShapeAnimator's size mapping (kind 0)
// is handed beside the state; it only checks that it is given (type only).
package u1225;

public interface u3b04_2 {
}
