// Stand-in for ConstraintLayout's ConstrainedLayoutReference under the obfuscated name u3e60.ue8f_2: its anchors (㔈 and
// ؾ the vertical pair, ࢢ and ᶇ the horizontal pair, ᒿ and ຏ the other two), app.scheduler's anchors; nothing is measured.
package u3e60;

import app.scheduler.ConstraintAnchor;

public class ue8f_2 {
    public final ConstraintAnchor 㔈 = new ConstraintAnchor();
    public final ConstraintAnchor ؾ = new ConstraintAnchor();
    public final ConstraintAnchor ࢢ = new ConstraintAnchor();
    public final ConstraintAnchor ᶇ = new ConstraintAnchor();
    public final ConstraintAnchor ᒿ = new ConstraintAnchor();
    public final ConstraintAnchor ຏ = new ConstraintAnchor();
}
