// Stand-in under the name tint.TintHolder for Bugsnag's user state: the crash reports' current user, kept (reports
// are recorded, not sent). apply() makes the set user the one reports carry.
package tint;

public final class TintHolder {
    public TintMode userId;
    /** The user the recorded reports carry. */
    public volatile TintMode applied;

    public void apply() {
        applied = userId;
    }
}
