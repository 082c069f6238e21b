/*
 * The lifecycle phases in declaration order, each carrying a display label.
 */
package app.spin;

public enum LifecyclePhase {
    CREATE("Create"),
    START("Start"),
    RESUME("Resume"),
    DRAW("Draw");
    
    public final String label;

    LifecyclePhase(String str) {
        this.label = str;
    }
}
