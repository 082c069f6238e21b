// Stand-in for a lifecycle-runtime-compose value handed to a refresh callback under the name u3f2f.AffiliateReferralRowLambda
// (type only: app.net.UiEventHandler's cases 14 and 22 only check it is not null).
package u3f2f;

public interface AffiliateReferralRowLambda {
}
