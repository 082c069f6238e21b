/*
 * Holds the snapshot states for notification navigation: a pending intent, which starts as null,
 * and a dismissed flag, which starts as false.
 */
package app.notification;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import render.ContentRenderer;

public final class NotificationState {
    public final ParcelableSnapshotMutableState pendingIntent;
    /** The pending intent under the name its writers use: the same state. */
    public final ParcelableSnapshotMutableState state;
    public final ParcelableSnapshotMutableState<Boolean> isDismissed;

    public NotificationState() {
        Boolean bool = Boolean.FALSE;
        ContentRenderer.mutableStateOf(bool);
        this.pendingIntent = ContentRenderer.mutableStateOf(null);
        // Aliasing the same state object means a write through state is seen through
        // pendingIntent, and the reverse.
        this.state = this.pendingIntent;
        this.isDismissed = ContentRenderer.mutableStateOf(bool);
    }
}
