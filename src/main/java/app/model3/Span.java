/*
 * Immutable pair of long coordinates, x and y, with no behavior.
 */
package app.model3;

public final class Span {
   public final long x;
   public final long y;

   public Span(long x, long y) {
      this.x = x;
      this.y = y;
   }
}
