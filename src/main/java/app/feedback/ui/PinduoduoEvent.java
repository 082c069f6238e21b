package app.feedback.ui;

/**
 * Results the pinduoduo screen's handler sends back through dispatch; reduced like its actions.
 */
public interface PinduoduoEvent extends PinduoduoAction {
}
