package app.util;

/**
 * A game's result as app.hilt.PopUpActionSuspend reads it: the route key GameActivity handed back (routeName: the
 * second of MainActivity's activityResult, TaskDispatcher kind 23) and whether the game was left normally (flag: its third).
 */
public final class PopUpArgs {
    public final Object routeName;
    public final Object flag;

    public PopUpArgs(Object routeName, Object flag) {
        this.routeName = routeName;
        this.flag = flag;
    }
}
