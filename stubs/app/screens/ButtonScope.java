// Stand-in (type only) for Compose's RowScope as a Button's content receiver under the invented name app.screens.ButtonScope
// (app.lambdas.ButtonContentLambda's receiver; it reads nothing from it).
package app.screens;

public interface ButtonScope {
}
