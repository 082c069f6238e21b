/*
 * Holds nine integer drawable resource ids for the daily recharge screen and serves them through
 * the RechargeIcons getters. The constructor assigns each id to a final field and then calls
 * ViewModelScopes.register once per id, in parameter order. Building an instance therefore always
 * makes nine register calls, even when some ids are duplicates. The getters box each int into an
 * Integer when returning it as Object.
 */
package app.recharge.icons;

import viewmodel.ViewModelScopes;

public final class RechargeIconIds implements RechargeIcons {
    public final int activeIcon;
    public final int inactiveIcon;
    public final int background;
    public final int scrollToIcon;
    public final int buttonActive;
    public final int buttonInactive;
    public final int unlockBg;
    public final int unlockButton;
    public final int unlockClose;

    public RechargeIconIds(
            int activeIcon,
            int inactiveIcon,
            int background,
            int scrollToIcon,
            int buttonActive,
            int buttonInactive,
            int unlockBg,
            int unlockButton,
            int unlockClose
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

        // Registration starts only after all fields are assigned. Two instances built from the
        // same ids register each id again, because nothing here checks for earlier calls.
        ViewModelScopes.register(activeIcon);
        ViewModelScopes.register(inactiveIcon);
        ViewModelScopes.register(background);
        ViewModelScopes.register(scrollToIcon);
        ViewModelScopes.register(buttonActive);
        ViewModelScopes.register(buttonInactive);
        ViewModelScopes.register(unlockBg);
        ViewModelScopes.register(unlockButton);
        ViewModelScopes.register(unlockClose);
    }

    /**
     * Boxing happens on every call, so callers must cast the result to Integer rather than
     * Drawable.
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
