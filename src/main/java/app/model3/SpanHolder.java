/*
 * Immutable holder for a single Extent, stored without a null check.
 */
package app.model3;

public final class SpanHolder {
   public final Extent extent;

   public SpanHolder(Extent extent) {
      this.extent = extent;
   }
}
