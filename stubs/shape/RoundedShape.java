// Stand-in for Compose's Shape under the invented name shape.RoundedShape: a Shape (u31aa.ue8f_2) that the plain Compose's
// shapes (u31aa.u1d87_2, shape.CornerShapes.Rounded) implement.
package shape;

public interface RoundedShape extends u31aa.ue8f_2 {
}
