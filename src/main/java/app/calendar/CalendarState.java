/*
 * Holds the calendar's observable state, each value in its own Compose snapshot state: cursor,
 * range selection mode, anchor day, the days before and after, displayed month and view unit. The
 * callbacks in CalendarAction and CalendarMonthStep write month$delegate and unit$delegate
 * directly, and the getters read the current values. Each alias field refers to the same state
 * object as its $delegate field, so a write through either name is seen through both.
 */
package app.calendar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import snapshot.ContentRenderer;

import datetime.TextRange;

import app.screen.activity.Intrinsics;

public final class CalendarState implements ComponentImpl {
   public final ParcelableSnapshotMutableState anchorDay$delegate;
   public final ParcelableSnapshotMutableState cursor$delegate;
   public final ParcelableSnapshotMutableState dayAfter$delegate;
   public final ParcelableSnapshotMutableState dayBefore$delegate;
   public final ParcelableSnapshotMutableState month$delegate;
   public final ParcelableSnapshotMutableState selection$delegate;
   public final ParcelableSnapshotMutableState unit$delegate;
   /** anchorDay$delegate and dayBefore$delegate under the names UiEventHandler's day pick writes them by. */
   public final ParcelableSnapshotMutableState anchorDayState;
   public final ParcelableSnapshotMutableState dayBeforeState;
   /** selection, cursor and the two range days under the names DateRangeSelectionAction's range pick reads them by. */
   public final ParcelableSnapshotMutableState selection;
   public final ParcelableSnapshotMutableState cursor;
   public final ParcelableSnapshotMutableState dayAfter;
   public final ParcelableSnapshotMutableState dayBefore;

   public CalendarState(CalendarCursor cursor, DateRangeMode selection, CalendarDay anchorDay, CalendarDay dayBefore, CalendarDay dayAfter) {
      // The displayed month starts at today's date and the unit at Day; cursor and selection are
      // checked for null, but the three days are stored unchecked and may be null, so their
      // getters can return null.
      TextRange today = DateUtils.today();
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Intrinsics.checkNotNullParameter(selection, "selection");
      this.cursor$delegate = ContentRenderer.createState(cursor);
      this.dayBefore$delegate = ContentRenderer.createState(dayBefore);
      this.dayAfter$delegate = ContentRenderer.createState(dayAfter);
      this.anchorDay$delegate = ContentRenderer.createState(anchorDay);
      this.month$delegate = ContentRenderer.createState(today);
      this.unit$delegate = ContentRenderer.createState(CalendarUnit.Day);
      this.selection$delegate = ContentRenderer.createState(selection);
      this.anchorDayState = this.anchorDay$delegate;
      this.dayBeforeState = this.dayBefore$delegate;
      this.selection = this.selection$delegate;
      this.cursor = this.cursor$delegate;
      this.dayAfter = this.dayAfter$delegate;
      this.dayBefore = this.dayBefore$delegate;
      ContentRenderer.createState(Boolean.FALSE);
   }

   /**
    * Each getter casts the stored value, so a value of another type written into a state fails
    * here with ClassCastException.
    */
   public final CalendarDay getAnchorDay() {
      return (CalendarDay)this.anchorDay$delegate.getValue();
   }

   public final CalendarDay getDayAfter() {
      return (CalendarDay)this.dayAfter$delegate.getValue();
   }

   public final CalendarDay getDayBefore() {
      return (CalendarDay)this.dayBefore$delegate.getValue();
   }

   /**
    * Both callback classes check this month against January to choose the Period for their step.
    */
   public final TextRange getMonth() {
      return (TextRange)this.month$delegate.getValue();
   }
}
