package app.activity.response;

/** The companion of the spin configuration's response (OnContextAvailableListener.Companion); the serializer reads it and calls nothing on it. */
public final class AffiliateReferralRowLambda {
}
