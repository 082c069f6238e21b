// Stand-in for Compose's ImageBitmap with its size under the invented name graphics.SizedPainter.
package graphics;

public interface SizedPainter extends ImageBitmap {
    int getWidth();

    int getHeight();
}
