// Stand-in for the type of the announcement box's second argument under the invented name modifiers.CreationKey
// (app.announce.AnnounceScreenLambda variant 0 hands it to ui.ContentRenderer.renderBox); type only: nothing is read from it.
package modifiers;

public interface CreationKey {
}
