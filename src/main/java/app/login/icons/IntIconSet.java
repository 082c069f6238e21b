/*
 * IconSet that holds login artwork as int drawable resource ids. The constructor stores thirteen
 * ids and passes each one, boxed, to ViewModelScopes.register in field order. The four interface
 * getters box the error, password-enabled, password-disabled and loading ids into Integer, and the
 * other nine are available only as public int fields.
 */
package app.login.icons;

import app.viewmodel.scopes.ViewModelScopes;

public final class IntIconSet implements IconSet {
    public final int loadingBg;
    public final int googleLogo;
    public final int btnBgOrange;
    public final int btnBgBlue;
    public final int btnBgYellow;
    public final int btnGreen;
    public final int loginClose;
    public final int passEnabled;
    public final int passDisabled;
    public final int loginGLogo;
    public final int loginProfile;
    public final int loginPhone;
    public final int iconError;

    /**
     * The ids are taken by position, so the argument order must follow the parameter order, as
     * LoginIconHolder does. Swapping two ints compiles without error.
     */
    public IntIconSet(
            int loadingBg,
            int googleLogo,
            int btnBgOrange,
            int btnBgBlue,
            int btnBgYellow,
            int btnGreen,
            int loginClose,
            int passEnabled,
            int passDisabled,
            int loginGLogo,
            int loginProfile,
            int loginPhone,
            int iconError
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
        // Registration happens once per id, after all fields are assigned, and in the same order
        // as the parameters.
        ViewModelScopes.register(Integer.valueOf(this.loadingBg));
        ViewModelScopes.register(Integer.valueOf(this.googleLogo));
        ViewModelScopes.register(Integer.valueOf(this.btnBgOrange));
        ViewModelScopes.register(Integer.valueOf(this.btnBgBlue));
        ViewModelScopes.register(Integer.valueOf(this.btnBgYellow));
        ViewModelScopes.register(Integer.valueOf(this.btnGreen));
        ViewModelScopes.register(Integer.valueOf(this.loginClose));
        ViewModelScopes.register(Integer.valueOf(this.passEnabled));
        ViewModelScopes.register(Integer.valueOf(this.passDisabled));
        ViewModelScopes.register(Integer.valueOf(this.loginGLogo));
        ViewModelScopes.register(Integer.valueOf(this.loginProfile));
        ViewModelScopes.register(Integer.valueOf(this.loginPhone));
        ViewModelScopes.register(Integer.valueOf(this.iconError));
    }

    /**
     * Each getter returns a new boxing of the stored int, so compare results with equals rather
     * than ==.
     */
    @Override
    public Object getErrorIcon() {
        return Integer.valueOf(this.iconError);
    }

    @Override
    public Object getPassDisabledIcon() {
        return Integer.valueOf(this.passDisabled);
    }

    @Override
    public Object getPassEnabledIcon() {
        return Integer.valueOf(this.passEnabled);
    }

    @Override
    public Object getLoadingIcon() {
        // The loading icon is the loadingBg id.
        return Integer.valueOf(this.loadingBg);
    }

}
