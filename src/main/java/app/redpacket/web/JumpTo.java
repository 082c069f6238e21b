/*
 * Value type carrying a route string as a NavigationAction. The constructor rejects null, equality
 * and hashCode depend only on route, and toString renders JumpTo(route=...).
 */
package app.redpacket.web;

import runtime.StringHelpers;

import app.screen.activity.Checks;

public final class JumpTo implements NavigationAction {
   public final String route;

   public JumpTo(String route) {
      // Rejecting null here lets hashCode call route.hashCode without a guard.
      Checks.checkNotNullParameter(route, "route");
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JumpTo)) {
         return false;
      } else {
         JumpTo jumpTo = (JumpTo)other;
         if (!Checks.areEqual(this.route, jumpTo.route)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.route.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.appendClosing(new StringBuilder("JumpTo(route="), this.route, ')');
   }
}
