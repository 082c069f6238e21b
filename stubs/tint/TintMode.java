// Stand-in under the name tint.TintMode for Bugsnag's User (id, email, name), as MainViewModel's user step sets
// the crash reporter's user. Also, under the same name, Compose's structuralEqualityPolicy that app.icons.DrawableSlots
// hands to mutableStateOf (DEFAULT: the first commit's app.compose.state.TintMode).
package tint;

public final class TintMode {
    public static final app.compose.state.TintMode DEFAULT = app.compose.state.TintMode.instance;

    public final String id;
    public final String email;
    public final String name;

    public TintMode(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }
}
