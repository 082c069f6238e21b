package dialog;

/**
 * The loading dialogs a RechargeState can ask for.
 */
public enum OtpAction implements DialogKind {
    NORMAL_LOADING_DIALOG,
    ACTIVITY_DIALOG
}
