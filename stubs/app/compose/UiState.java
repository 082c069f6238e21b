// Stand-in name for the encrypted-DNS resolver (content.BonusTopUpContent) as the host-resolving resume frame
// (app.auth.StringResumeContinuation) keeps it.
package app.compose;

public interface UiState {
}
