// Stand-in name for the encrypted-DNS key helper (flags.ChangedFlags.DnsKeys) as the host-resolving resume frame
// (app.auth.StringResumeContinuation) keeps it.
package app.compose;

public interface GradientFactory {
}
