// Stand-in for Compose's Paint interface under the invented name app.canvas.PaintHandle: app.canvas.NativePaint
// implements it.
package app.canvas;

public interface PaintHandle {
}
