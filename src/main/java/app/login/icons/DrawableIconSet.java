/*
 * IconSet that holds login artwork as Drawable objects. The constructor stores thirteen drawables
 * and applies the SRC_IN tint mode to each one through ComposeUtils.applyTint. The four interface
 * getters return the error, password-enabled, password-disabled and loading drawables as Object,
 * and the other nine are reachable only through the public fields.
 */
package app.login.icons;

import android.graphics.drawable.Drawable;

import app.compose.ui.TintMode;
import app.compose.util.ComposeUtils;

public final class DrawableIconSet implements IconSet {
    public final Drawable loadingBg;
    public final Drawable googleLogo;
    public final Drawable btnBgOrange;
    public final Drawable btnBgBlue;
    public final Drawable btnBgYellow;
    public final Drawable btnGreen;
    public final Drawable loginClose;
    public final Drawable passEnabled;
    public final Drawable passDisabled;
    public final Drawable loginGLogo;
    public final Drawable loginProfile;
    public final Drawable loginPhone;
    public final Drawable iconError;

    /**
     * All parameters are Drawables taken by position, so swapping two of them still compiles and
     * silently misassigns the artwork. The order matches IntIconSet and the ids in
     * LoginIconHolder.
     */
    public DrawableIconSet(
            Drawable loadingBg,
            Drawable googleLogo,
            Drawable btnBgOrange,
            Drawable btnBgBlue,
            Drawable btnBgYellow,
            Drawable btnGreen,
            Drawable loginClose,
            Drawable passEnabled,
            Drawable passDisabled,
            Drawable loginGLogo,
            Drawable loginProfile,
            Drawable loginPhone,
            Drawable iconError
    ) {
        this.loadingBg = loadingBg;
        this.googleLogo = googleLogo;
        this.btnBgOrange = btnBgOrange;
        this.btnBgBlue = btnBgBlue;
        this.btnBgYellow = btnBgYellow;
        this.btnGreen = btnGreen;
        this.loginClose = loginClose;
        this.passEnabled = passEnabled;
        this.passDisabled = passDisabled;
        this.loginGLogo = loginGLogo;
        this.loginProfile = loginProfile;
        this.loginPhone = loginPhone;
        this.iconError = iconError;
        // One mode is shared by all thirteen drawables. Tinting runs after every field is set, on
        // the same objects that the getters return.
        TintMode tintMode = TintMode.SRC_IN;
        ComposeUtils.applyTint(this.loadingBg, tintMode);
        ComposeUtils.applyTint(this.googleLogo, tintMode);
        ComposeUtils.applyTint(this.btnBgOrange, tintMode);
        ComposeUtils.applyTint(this.btnBgBlue, tintMode);
        ComposeUtils.applyTint(this.btnBgYellow, tintMode);
        ComposeUtils.applyTint(this.btnGreen, tintMode);
        ComposeUtils.applyTint(this.loginClose, tintMode);
        ComposeUtils.applyTint(this.passEnabled, tintMode);
        ComposeUtils.applyTint(this.passDisabled, tintMode);
        ComposeUtils.applyTint(this.loginGLogo, tintMode);
        ComposeUtils.applyTint(this.loginProfile, tintMode);
        ComposeUtils.applyTint(this.loginPhone, tintMode);
        ComposeUtils.applyTint(this.iconError, tintMode);
    }

    /**
     * Returns a Drawable, while IntIconSet returns an Integer for the same call, so callers must
     * check the runtime type.
     */
    @Override
    public Object getErrorIcon() {
        return this.iconError;
    }

    @Override
    public Object getPassDisabledIcon() {
        return this.passDisabled;
    }

    @Override
    public Object getPassEnabledIcon() {
        return this.passEnabled;
    }

    @Override
    public Object getLoadingIcon() {
        // The loading icon is the loadingBg drawable.
        return this.loadingBg;
    }

}
