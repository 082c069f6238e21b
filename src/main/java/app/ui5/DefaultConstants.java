/*
 * Builds two shared defaults once, at class load: a theme made from one fixed mode, and a long
 * size value built from 48 and 48.
 */
package app.ui5;

import u39ab.u9df_2;

public abstract class DefaultConstants {
    public static final u9df_2 DefaultTheme;
    public static final long DefaultSize;

    static {
        u3508.u63e_2 themeMode = u3508.u63e_2.ࡨ;
        DefaultTheme = new u9df_2(themeMode);
        float f = 48;
        DefaultSize = u30be.u35a5_2.䃸(f, f);
    }
}
