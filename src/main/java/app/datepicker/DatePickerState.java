/*
 * Holds the date picker's Compose snapshot state: two chosen dates, the text of the last picked
 * one, its format pattern, which date is being picked and whether the picker shows.
 * DateSelectionAction and the sync coroutines write these fields, and DateSelectionAction reads
 * dateFormat back when formatting.
 */
package app.datepicker;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Date;

import ui.ContentRenderer;

public final class DatePickerState implements PickerStateHolder {
   public final ParcelableSnapshotMutableState firstDate;
   public final ParcelableSnapshotMutableState secondDate;
   public final ParcelableSnapshotMutableState formattedDate;
   public final ParcelableSnapshotMutableState dateFormat;
   public final ParcelableSnapshotMutableState selectingFirstDate;
   public final ParcelableSnapshotMutableState pickerVisible;

   public DatePickerState() {
      // One instant seeds both dates, so they start equal; formattedDate stays empty until a date
      // is picked.
      Date now = new Date();
      this.firstDate = ContentRenderer.mutableStateOf(now);
      this.secondDate = ContentRenderer.mutableStateOf(now);
      this.formattedDate = ContentRenderer.mutableStateOf("");
      this.dateFormat = ContentRenderer.mutableStateOf("yyyy-MM-dd");
      this.selectingFirstDate = ContentRenderer.mutableStateOf(true);
      this.pickerVisible = ContentRenderer.mutableStateOf(false);
   }

   public final void setPickerVisible(boolean visible) {
      this.pickerVisible.setValue(visible);
   }

   /** setPickerVisible under the name the commission calendar's close action calls (app.affiliate.ui.CloseDialogAction). */
   public final void setUpdating(boolean visible) {
      setPickerVisible(visible);
   }
}
