// SoundHelper's companion object under the name the file gives it (responses.AffiliateResponse): held as
// SoundHelper.lock; it has no members of its own.
package responses;

public final class AffiliateResponse {
    public AffiliateResponse() {}
}
