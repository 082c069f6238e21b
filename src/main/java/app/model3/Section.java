/*
 * Immutable title with a list of items; the list is stored as passed, not copied.
 */
package app.model3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Section {
   public static final int $stable;
   public final String title;
   public final List items;

   static {
      $stable = 0;
      Collections.unmodifiableList((List) new ArrayList<>());
   }

   public Section(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
