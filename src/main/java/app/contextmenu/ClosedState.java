/*
 * Stateless singleton State whose toString returns the label "Closed".
 */
package app.contextmenu;

public final class ClosedState extends State {
    public static final ClosedState INSTANCE = new ClosedState();

    @Override
    public final String toString() {
        return "Closed";
    }
}
