// Stand-in: an animated image's start/end callback under the invented name app.effects.StartEndPair implements; the two
// members it overrides, nothing in the first commit calls them.
package animation;

public interface ResetAction {
    void onStart(AffiliateReferralRowLambda animatable);

    void onEnd(AffiliateReferralRowLambda animatable);
}
