// Stand-in for Compose's PointerInputChange under the obfuscated name u3809.u2b0_2: 㖥 consumes the change, as the game
// screen's drag handler (app.game.ui.DragHandler) does (the plain Compose stand-in sends no pointer events).
package u3809;

public interface u2b0_2 {
    void 㖥();
}
