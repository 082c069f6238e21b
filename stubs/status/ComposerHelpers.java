// Stand-in for the tracing library's delivery result (the sealed base of app.spin.Success and app.spin.Failed) under
// the invented name status.ComposerHelpers; it adds no member.
package status;

public abstract class ComposerHelpers {
    protected ComposerHelpers() {
    }
}
