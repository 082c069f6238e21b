/*
 * Holds one snapshot mutable state, created through ContentRenderer.mutableStateOf with the string
 * "in" as its starting value.
 */
package app.login.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import snapshots.ContentRenderer;

public final class InputHolder {
   public final ParcelableSnapshotMutableState input;

   public InputHolder() {
      super();
      this.input = ContentRenderer.mutableStateOf("in");
   }
}
