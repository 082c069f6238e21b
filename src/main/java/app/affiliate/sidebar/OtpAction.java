package app.affiliate.sidebar;

/**
 * The affiliate sidebar's actions (back, tab clicked, red-packet request) under the name they
 * implement: the same marker as AffiliateEvent.
 */
public interface OtpAction extends AffiliateEvent {
}
