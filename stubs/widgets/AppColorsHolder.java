// Stand-in for Compose's ComposeUiNode.Constructor under the invented name widgets.AppColorsHolder (the bonus dialogs'
// title column, app.bonus.ui2.OutlinedTitleLambda): app.database.LocalProviders.NodeUpdater implements it.
package widgets;

public interface AppColorsHolder extends kotlin.jvm.functions.Function0 {
}
