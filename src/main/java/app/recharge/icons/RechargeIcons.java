/*
 * Nine getters returning Object, so drawable-backed and resource-id-backed icon sets can share one
 * type.
 */
package app.recharge.icons;

public interface RechargeIcons {
    Object getUnlockClose();

    Object getUnlockBg();

    Object getButtonInactive();

    Object getButtonActive();

    Object getUnlockButton();

    Object getScrollToIcon();

    Object getBackground();

    Object getActiveIcon();

    Object getInactiveIcon();
}
