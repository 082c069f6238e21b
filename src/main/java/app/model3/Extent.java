/*
 * Immutable pair of long values, width and height, with no behavior.
 */
package app.model3;

public final class Extent {
   public final long width;
   public final long height;

   public Extent(long width, long height) {
      this.width = width;
      this.height = height;
   }
}
