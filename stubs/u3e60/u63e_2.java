// Stand-in for ConstraintLayout's ConstrainScope (the receiver of constrainAs) under the obfuscated name u3e60.u63e_2:
// its anchors (ຏ/ࢢ top and bottom, ؾ/ᶇ start and end), the parent reference ᒿ, the pending tasks 㔈, the dimensions
// they set; linkTo (ᶇ vertical, ຏ horizontal), centerHorizontallyTo (㖥) and centerTo (the method 㔈) record the links;
// nothing is measured.
package u3e60;

import app.scheduler.ConstraintAnchor;
import java.util.ArrayList;
import java.util.List;

public final class u63e_2 {
    public final ConstraintAnchor ຏ = new ConstraintAnchor();
    public final ConstraintAnchor ࢢ = new ConstraintAnchor();
    public final ConstraintAnchor ؾ = new ConstraintAnchor();
    public final ConstraintAnchor ᶇ = new ConstraintAnchor();
    public final ue8f_2 ᒿ = new ue8f_2();
    public final List<Object> 㔈 = new ArrayList<>();
    public u41b2_2 width;
    public u41b2_2 height;

    /** linkTo(top, bottom, ...): the compiler's mask defaults the margins and bias. */
    public static void ᶇ(u63e_2 scope, ConstraintAnchor top, ConstraintAnchor bottom, float bias, int mask) {
        scope.ຏ.link(top, 0.0f);
        scope.ࢢ.link(bottom, 0.0f);
    }

    /** linkTo(start, end, ...): the compiler's mask defaults the margins and bias. */
    public static void ຏ(u63e_2 scope, ConstraintAnchor start, ConstraintAnchor end, float bias, int mask) {
        scope.ؾ.link(start, 0.0f);
        scope.ᶇ.link(end, 0.0f);
    }

    /** centerHorizontallyTo(other). */
    public static void 㖥(u63e_2 scope, ue8f_2 other) {
        ຏ(scope, other.ࢢ, other.ᶇ, 0.5f, 0);
    }

    /** centerTo(other). */
    public void 㔈(ue8f_2 other) {
        ຏ(this, other.ࢢ, other.ᶇ, 0.5f, 0);
        ᶇ(this, other.㔈, other.ؾ, 0.5f, 0);
    }
}
