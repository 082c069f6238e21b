package app.feedback.ui;

/**
 * The feature check's answer under the name PinduoduoFinderContinuation dispatches it by: whether the wheel
 * (PINDUODUO) is among the app's features, which the reducer keeps as SetHasPinduoduoAction.
 */
public final class LoginEvent extends SetHasPinduoduoAction {
    public LoginEvent(boolean hasPinduoduo) {
        super(hasPinduoduo);
    }
}
