// Type-only stand-in under the invented name measure.Brush for the brush that app.ui.content.KindSwitchLambda (kind 2)
// hands on to viewmodels.ViewModelScopes.bind; nothing in the first commit implements it.
package measure;

public interface Brush {
}
