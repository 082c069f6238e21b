// Stand-in: the animatable image that an animation's start and end callbacks receive (animation.ResetAction), under the
// invented name app.effects.StartEndPair, OnClickLambda and OnItemLambda take; they hand it on or check it for null only,
// so it is a type with no member.
package animation;

public interface AffiliateReferralRowLambda {
}
