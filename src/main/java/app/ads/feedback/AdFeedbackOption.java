/*
 * Immutable pair of a reason text and an AdFeedbackReason, both fixed at construction.
 */
package app.ads.feedback;

public final class AdFeedbackOption {
    public final String reasonText;
    public final AdFeedbackReason reason;

    public AdFeedbackOption(String reasonText, AdFeedbackReason reason) {
        this.reasonText = reasonText;
        this.reason = reason;
    }
}
