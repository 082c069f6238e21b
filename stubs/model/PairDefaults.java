// Stand-in for the shared default that a value pair is built on (model.PairDefaults); nothing reads its
// members.
package model;

public final class PairDefaults {
    public static final PairDefaults DEFAULT = new PairDefaults();
}
