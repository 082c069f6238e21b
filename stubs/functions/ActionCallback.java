// Stand-in for the type of the daily reward content's action callback under the invented name functions.ActionCallback
// (app.bonus.ui.SwitchableContent hands it on); type only: the plain contents do not call it.
package functions;

public interface ActionCallback {
}
