// Stand-in for Compose's Density under the obfuscated name u3809.u1e65_2: 㖥 is its density (pixels a dp), as the
// game screen's drag handler (app.game.ui.DragHandler) converts its bounds.
package u3809;

public interface u1e65_2 extends u373_2 {
    float 㖥();
}
