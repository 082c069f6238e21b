// Stand-in for Compose's Shape under the invented name app.ui.ChipStyle (the number spinner's text fields' shape, a type
// only): a Shape (u31aa.ue8f_2), as app.shapes.Shape is.
package app.ui;

public interface ChipStyle extends u31aa.ue8f_2 {
}
