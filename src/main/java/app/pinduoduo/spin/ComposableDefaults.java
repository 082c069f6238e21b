/*
 * Holds CONTENT, one composable lambda built once at class load; CommonBoxContent passes it to its
 * first child.
 */
package app.pinduoduo.spin;

public abstract class ComposableDefaults {
    public static final uc9a.u35a5_2 CONTENT;

    static {
        u36df.u36da_2 content = u36df.u36da_2.ࡨ;
        Object ignored = uc9a.u3508_2.㖥;
        CONTENT = new uc9a.u35a5_2(863180933, content, false);
    }
}
