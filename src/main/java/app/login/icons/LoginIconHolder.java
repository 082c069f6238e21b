/*
 * Keeps the login icons. The constructor builds ids from the app's R.drawable resources in the
 * order IntIconSet expects. iconSet and the static instance stay null until something outside this
 * constructor assigns them.
 */
package app.login.icons;

import io.feiwin.x9908.R;

public final class LoginIconHolder {
    public static LoginIconHolder instance;

    public final IntIconSet ids;
    public DrawableIconSet iconSet;

    public LoginIconHolder() {
        this.ids = new IntIconSet(
                R.drawable.loading_bg,
                R.drawable.google_logo,
                R.drawable.btn_bg_orange,
                R.drawable.btn_bg_blue,
                R.drawable.btn_bg_yellow,
                R.drawable.btn_green,
                R.drawable.login_close,
                R.drawable.pass_enabled,
                R.drawable.pass_disabled,
                R.drawable.login_g_logo,
                R.drawable.login_profile,
                R.drawable.login_phone,
                R.drawable.icon_error
        );
    }

}
