package app.feedback.ui;

/**
 * Results of the pinduoduo screen's steps that its reducer shows (an error pair, for one).
 */
public interface FeedbackAction extends PinduoduoEvent {
}
