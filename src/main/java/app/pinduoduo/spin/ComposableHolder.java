/*
 * Holds DefaultContent, a single composable lambda created once in the static initializer from
 * u1337.u63e_2.㡺.
 */
package app.pinduoduo.spin;

public abstract class ComposableHolder {
    public static final uc9a.u35a5_2 DefaultContent;

    static {
        u1337.u63e_2 content = u1337.u63e_2.㡺;
        Object ignored = uc9a.u3508_2.㖥;
        DefaultContent = new uc9a.u35a5_2(-823723551, content, false);
    }
}
