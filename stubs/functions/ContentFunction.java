// Stand-in: a composable content slot under the invented name app.ui.text's button lambdas hold (type only).
package functions;

public interface ContentFunction {
}
