/*
 * Value type for one calendar cell: a date, plus whether the cell lies in the shown month and
 * whether it is today, with equals, hashCode and toString covering all three fields in that order.
 */
package app.calendar;

import datetime.TextRange;

import app.screen.activity.Intrinsics;

import text.Strings;

public final class CalendarDay {
   public final TextRange date;
   public final boolean isCurrentMonth;
   public final boolean isToday;

   public CalendarDay(TextRange date, boolean isCurrentMonth, boolean isToday) {
      this.date = date;
      this.isCurrentMonth = isCurrentMonth;
      this.isToday = isToday;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CalendarDay)) {
         return false;
      } else {
         CalendarDay day = (CalendarDay)other;
         // Dates are compared with Intrinsics.areEqual, and the two flags are compared only after
         // the dates match.
         if(!Intrinsics.areEqual(this.date, day.date)) {
            return false;
         } else if(this.isCurrentMonth != day.isCurrentMonth) {
            return false;
         } else {
            return this.isToday == day.isToday;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combined as (date hash * 31 + currentMonth bit) * 31 + today bit, so a date hashing to 2
      // with both flags true gives (62 + 1) * 31 + 1 = 1954; a null date throws here, even though
      // equals accepts it.
      int result = this.date.hashCode() * 31;
      int currentMonth = this.isCurrentMonth ? 1 : 0;
      result = (result + (currentMonth != 0 ? 1 : currentMonth)) * 31;
      int today = this.isToday ? 1 : 0;
      return result + (today == 0 ? today : 1);
   }

   @Override
   public final String toString() {
      // Produces text such as CalendarDay(date=…, isCurrentMonth=true, isToday=false);
      // Strings.appendAndClose adds the last flag and the closing parenthesis.
      StringBuilder builder = new StringBuilder("CalendarDay(date=");
      builder.append(this.date);
      builder.append(", isCurrentMonth=");
      builder.append(this.isCurrentMonth);
      builder.append(", isToday=");
      return Strings.appendAndClose(builder, this.isToday, ')');
   }
}
