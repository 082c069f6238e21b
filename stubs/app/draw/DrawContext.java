// Stand-in for Compose's DrawContext under the name app.draw.DrawContext: the packed size of the canvas.
package app.draw;

public interface DrawContext {
    long getSize();
}
