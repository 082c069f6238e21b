/*
 * Holds nine drawables for the daily recharge screen and exposes them through the RechargeIcons
 * getters as plain Objects. The constructor stores each drawable in a final field, then passes
 * each one to ContentRenderer.applyTint with the SRC_IN mode, so that call happens once per
 * drawable, at construction. Callers therefore get drawables that have already been through
 * applyTint. The getters return the stored references themselves.
 */
package app.recharge.icons;

import android.graphics.drawable.Drawable;

import render.ContentRenderer;

import runtime.TintMode;

public final class RechargeIconDrawables implements RechargeIcons {
    public final Drawable activeIcon;
    public final Drawable inactiveIcon;
    public final Drawable background;
    public final Drawable scrollToIcon;
    public final Drawable buttonActive;
    public final Drawable buttonInactive;
    public final Drawable unlockBg;
    public final Drawable unlockButton;
    public final Drawable unlockClose;

    public RechargeIconDrawables(
            Drawable activeIcon,
            Drawable inactiveIcon,
            Drawable background,
            Drawable scrollToIcon,
            Drawable buttonActive,
            Drawable buttonInactive,
            Drawable unlockBg,
            Drawable unlockButton,
            Drawable unlockClose
    ) {
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.background = background;
        this.scrollToIcon = scrollToIcon;
        this.buttonActive = buttonActive;
        this.buttonInactive = buttonInactive;
        this.unlockBg = unlockBg;
        this.unlockButton = unlockButton;
        this.unlockClose = unlockClose;

        // One mode value is shared by all nine calls. They run only after every field is set, in
        // the same order as the parameters, and any null argument goes on to applyTint unchanged.
        TintMode tint = TintMode.SRC_IN;
        ContentRenderer.applyTint(activeIcon, tint);
        ContentRenderer.applyTint(inactiveIcon, tint);
        ContentRenderer.applyTint(background, tint);
        ContentRenderer.applyTint(scrollToIcon, tint);
        ContentRenderer.applyTint(buttonActive, tint);
        ContentRenderer.applyTint(buttonInactive, tint);
        ContentRenderer.applyTint(unlockBg, tint);
        ContentRenderer.applyTint(unlockButton, tint);
        ContentRenderer.applyTint(unlockClose, tint);
    }

    /**
     * Each getter widens its drawable to Object, so this class and the integer-id class satisfy
     * the same interface.
     */
    @Override public final Object getActiveIcon() { return activeIcon; }
    @Override public final Object getInactiveIcon() { return inactiveIcon; }
    @Override public final Object getBackground() { return background; }
    @Override public final Object getScrollToIcon() { return scrollToIcon; }
    @Override public final Object getButtonActive() { return buttonActive; }
    @Override public final Object getButtonInactive() { return buttonInactive; }
    @Override public final Object getUnlockBg() { return unlockBg; }
    @Override public final Object getUnlockButton() { return unlockButton; }
    @Override public final Object getUnlockClose() { return unlockClose; }
}
