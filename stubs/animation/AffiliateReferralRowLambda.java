// Stand-in: the library scope type (the receiver of a one-argument Compose animation lambda) that app.effects.OnClickLambda
// and OnItemLambda take under this invented name; they only check it for null, so it is a type with no member.
package animation;

public interface AffiliateReferralRowLambda {
}
