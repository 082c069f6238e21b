// Stand-in for Compose's Shape under the invented name input.Shape (app.numberspinner.ToggleRowContent's field shape, a type
// only): a Shape (u31aa.ue8f_2), as app.shapes.Shape is.
package input;

public interface Shape extends u31aa.ue8f_2 {
}
