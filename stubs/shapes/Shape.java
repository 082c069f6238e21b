// Stand-in for Compose's Shape under the invented name shapes.Shape (app.ui.payment.ThumbnailImageLambda's clip and
// border shape): shapes.Shapes.Percent implements it.
package shapes;

public interface Shape {
}
