// Stand-in for Compose's Density under the obfuscated name u3809.u373_2, as the game screen's drag handler
// (app.game.ui.DragHandler) keeps it (type only; u1e65_2 reads its density).
package u3809;

public interface u373_2 {
}
