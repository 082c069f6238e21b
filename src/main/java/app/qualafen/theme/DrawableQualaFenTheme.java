/*
 * Drawable-backed theme. The constructor stores nine drawables and applies
 * ContentRenderer.applyTint with TintMode.DEFAULT to each one, and the QualaFenTheme getters
 * return the stored fields as Object. Through the interface, callers receive Drawable instances
 * here, where IntQualaFenTheme returns Integer resource ids.
 */
package app.qualafen.theme;

import android.graphics.drawable.Drawable;

import app.render.ContentRenderer;

import app.compose.TintMode;

/**
 * Holds ready-made drawables, and is the counterpart of IntQualaFenTheme with the same parameter
 * order.
 */
public final class DrawableQualaFenTheme implements QualaFenTheme {
    public final Drawable background;
    public final Drawable defaultBg;
    public final Drawable gameRules;
    public final Drawable qualaFenImage;
    public final Drawable ribbon;
    public final Drawable selected;
    public final Drawable topToday;
    public final Drawable topYesterday;
    public final Drawable vip;

    public DrawableQualaFenTheme(Drawable background,
                                   Drawable gameRules, Drawable qualaFenDefault, Drawable qualaFenSelected,
                                   Drawable iconRibbonQualaFen, Drawable imgTopToday, Drawable imgTopYesterday,
                                   Drawable imgQualaFen, Drawable vipImgVipHelp) {
        // Parameter names differ from the fields: qualaFenDefault becomes defaultBg, imgQualaFen
        // becomes qualaFenImage and vipImgVipHelp becomes vip. Those are what getDefault,
        // getQualaFenImage and getVip return.
        this.background = background;
        this.gameRules = gameRules;
        this.defaultBg = qualaFenDefault;
        this.selected = qualaFenSelected;
        this.ribbon = iconRibbonQualaFen;
        this.topToday = imgTopToday;
        this.topYesterday = imgTopYesterday;
        this.qualaFenImage = imgQualaFen;
        this.vip = vipImgVipHelp;
        // Tinting runs after every field is assigned, in parameter order, on the same references
        // the getters later return.
        TintMode tintMode = TintMode.DEFAULT;
        ContentRenderer.applyTint(background, tintMode);
        ContentRenderer.applyTint(gameRules, tintMode);
        ContentRenderer.applyTint(qualaFenDefault, tintMode);
        ContentRenderer.applyTint(qualaFenSelected, tintMode);
        ContentRenderer.applyTint(iconRibbonQualaFen, tintMode);
        ContentRenderer.applyTint(imgTopToday, tintMode);
        ContentRenderer.applyTint(imgTopYesterday, tintMode);
        ContentRenderer.applyTint(imgQualaFen, tintMode);
        ContentRenderer.applyTint(vipImgVipHelp, tintMode);
    }

    /**
     * Getters return Object, so callers cast to Drawable before drawing.
     */
    @Override
    public final Object getBackground() {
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
