// Stand-in under the name tint.TintMode for Bugsnag's User (id, email, name), as MainViewModel's user step sets
// the crash reporter's user.
package tint;

public final class TintMode {
    public final String id;
    public final String email;
    public final String name;

    public TintMode(String id, String email, String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }
}
