// Stand-in for Compose's ImageBitmap under the invented name graphics.ImageBitmap (the plain Compose draws nothing).
package graphics;

public interface ImageBitmap {
}
