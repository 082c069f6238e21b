// Stand-in for the two-value default that animation.ColorValue's forms 13 and 15 build (a flag and the mask of the values
// left to their defaults), under the invented name app.database.DefaultSpec: it keeps both.
package app.database;

public final class DefaultSpec {
    public final boolean flag;
    public final int defaultsMask;

    public DefaultSpec(boolean flag, int defaultsMask) {
        this.flag = flag;
        this.defaultsMask = defaultsMask;
    }
}
