// Stand-in for Kotlin's KFunction under the name ui.ResetAction: the element type of the pop-ups' queue of bound
// function references (app.popup.PopUpMenuRef, through reflection.FunctionReferenceImpl).
package ui;

public interface ResetAction extends kotlin.reflect.KFunction {
}
