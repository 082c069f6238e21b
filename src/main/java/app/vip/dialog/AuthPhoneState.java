package app.vip.dialog;

/**
 * The VIP dialog's event under the name VipActionLambda's first action (kind 0) sends it by: closing the rights dialog
 * (DismissRightsClick; a guess: the action's kinds 1 and 3 close the privilege and redemption dialogs).
 */
public interface AuthPhoneState {
    VipEvent isFirstFlagA = DismissRightsClick.INSTANCE;
}
