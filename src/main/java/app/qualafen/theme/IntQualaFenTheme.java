/*
 * Resource-id theme. It stores nine drawable resource ids, passes each one to
 * ViewModelScopes.register and returns them through the QualaFenTheme getters. QualaFenAssets
 * builds one from R.drawable ids in the same parameter order as DrawableQualaFenTheme.
 */
package app.qualafen.theme;

import app.functions.ViewModelScopes;

public final class IntQualaFenTheme implements QualaFenTheme {
    public final int background;
    public final int defaultBg;
    public final int gameRules;
    public final int qualaFenImage;
    public final int ribbon;
    public final int selected;
    public final int topToday;
    public final int topYesterday;
    public final int vip;

    public IntQualaFenTheme(int background,
                              int gameRules, int qualaFenDefault, int qualaFenSelected,
                              int iconRibbonQualaFen, int imgTopToday, int imgTopYesterday,
                              int imgQualaFen, int vipImgVipHelp) {
        // Fields use the same renamed slots as the drawable variant, with qualaFenDefault stored
        // as defaultBg.
        this.background = background;
        this.gameRules = gameRules;
        this.defaultBg = qualaFenDefault;
        this.selected = qualaFenSelected;
        this.ribbon = iconRibbonQualaFen;
        this.topToday = imgTopToday;
        this.topYesterday = imgTopYesterday;
        this.qualaFenImage = imgQualaFen;
        this.vip = vipImgVipHelp;
        // Each id is boxed with Integer.valueOf and registered after all fields are set, one call
        // per parameter in parameter order, so equal ids are passed more than once.
        ViewModelScopes.register(Integer.valueOf(background));
        ViewModelScopes.register(Integer.valueOf(gameRules));
        ViewModelScopes.register(Integer.valueOf(qualaFenDefault));
        ViewModelScopes.register(Integer.valueOf(qualaFenSelected));
        ViewModelScopes.register(Integer.valueOf(iconRibbonQualaFen));
        ViewModelScopes.register(Integer.valueOf(imgTopToday));
        ViewModelScopes.register(Integer.valueOf(imgTopYesterday));
        ViewModelScopes.register(Integer.valueOf(imgQualaFen));
        ViewModelScopes.register(Integer.valueOf(vipImgVipHelp));
    }

    @Override
    public final Object getBackground() {
        // The int is autoboxed to an Integer on return, so callers must unbox or cast it and
        // cannot treat it as a Drawable.
        return this.background;
    }

    @Override
    public final Object getGameRules() {
        return this.gameRules;
    }

    @Override
    public final Object getDefault() {
        return this.defaultBg;
    }

    @Override
    public final Object getSelected() {
        return this.selected;
    }

    @Override
    public final Object getRibbon() {
        return this.ribbon;
    }

    @Override
    public final Object getTopToday() {
        return this.topToday;
    }

    @Override
    public final Object getQualaFenImage() {
        return this.qualaFenImage;
    }

    @Override
    public final Object getVip() {
        return this.vip;
    }
}
