/*
 * Holds the registrar passed at construction, an integer state that starts at zero, and its own
 * new TextPainter.
 */
package text;

public abstract class RegistrarBase {
    public final ListenerRegistrar registrar;
    public int state = 0;
    public final TextPainter settings = new TextPainter();

    public RegistrarBase(ListenerRegistrar listenerRegistrar) {
        this.registrar = listenerRegistrar;
    }
}
