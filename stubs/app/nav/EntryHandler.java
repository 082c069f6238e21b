// Stand-in under the invented name app.nav.EntryHandler: what app.ui.ActionLambda (kind 3) hands a navigation entry (type only).
package app.nav;

public interface EntryHandler {
}
