// Stand-in for Compose's Composer under the invented name app.runtime.UiComposer (the share texts' restart lambda,
// affiliate.myreferral.ui.ShareTextContent): androidx.compose.runtime.Composer extends it, so the one composer passes as this type.
package app.runtime;

public interface UiComposer {
}
