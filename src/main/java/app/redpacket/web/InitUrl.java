/*
 * Value type carrying one URL as a NavigationAction; equality and hashCode depend only on url, and
 * toString renders InitURL(url=...).
 */
package app.redpacket.web;

import runtime.StringHelpers;

import app.screen.activity.Checks;

public final class InitUrl implements NavigationAction {
   public final String url;

   public InitUrl(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitUrl)) {
         return false;
      } else {
         InitUrl initUrl = (InitUrl)other;
         // Checks.areEqual compares the two urls, so two instances holding equal strings are
         // equal.
         if (!Checks.areEqual(this.url, initUrl.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.appendClosing(new StringBuilder("InitURL(url="), this.url, ')');
   }
}
