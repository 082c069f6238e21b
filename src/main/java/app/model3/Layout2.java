/*
 * Immutable holder of a Span, a list of sections, a SpanHolder and a label. Each is stored as
 * passed, so later changes to the list show through.
 */
package app.model3;

import java.util.Collections;
import java.util.List;

import app.wheel.SpinWheelState;

public final class Layout2 {
   public static final int $stable;
   public final Span span;
   public final List sections;
   public final SpanHolder spanHolder;
   public final String label;

   static {
      $stable = 0;
      Collections.unmodifiableList((List) new SpinWheelState(10).list);
   }

   public Layout2(Span span, List sections, SpanHolder spanHolder, String label) {
      this.span = span;
      this.sections = sections;
      this.spanHolder = spanHolder;
      this.label = label;
   }
}
