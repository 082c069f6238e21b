// Stand-in for Compose's Shape under the invented name app.shapes.Shape: a Shape (u31aa.ue8f_2) that the plain Compose's
// shapes (u31aa.u1d87_2, shape.CornerShapes.Rounded) implement.
package app.shapes;

public interface Shape extends u31aa.ue8f_2 {
}
