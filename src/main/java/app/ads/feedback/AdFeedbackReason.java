/*
 * Four fixed feedback kinds that an AdFeedbackOption can carry.
 */
package app.ads.feedback;

public enum AdFeedbackReason {
    HIDE_AD,
    WHY_THIS_AD,
    NOT_INTEREST,
    CLOSE_AD

}
