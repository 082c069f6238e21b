/*
 * Holds the notification card's values as snapshot states, so composables that read them recompose
 * when they change. It starts with an empty list, count 0, enabled true, isLoading false, a 6000
 * ms duration, a 300000 ms timeout and every timestamp at 0. The getters read current values, and
 * several only rename others.
 */
package app.notification2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import avatar.AvatarEmpty;

import scopes.ViewModelScopes;

import utils.ComposeUtils;

import app.db.ComposableSurface;

public final class NotificationViewState implements NotificationContent {
    /**
     * Read through both getNotificationList and notifications, which return the same stored list.
     */
    public final ParcelableSnapshotMutableState notificationList;
    public final ParcelableSnapshotMutableIntState notificationCount;
    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableLongState startTime;
    public final ParcelableSnapshotMutableLongState durationMillis;
    public final ParcelableSnapshotMutableLongState timeoutMillis;
    public final ParcelableSnapshotMutableLongState lastShownTime;
    public final ParcelableSnapshotMutableLongState lastUpdateTime;

    public NotificationViewState() {
        List empty = AvatarEmpty.EMPTY;
        this.notificationList = ComposeUtils.mutableStateOf(empty);
        this.notificationCount = ViewModelScopes.mutableIntStateOf(0);
        // indexState and notificationCount are the same state object, so a write through either
        // one is seen through both.
        this.indexState = this.notificationCount;
        Boolean bool = Boolean.TRUE;
        this.enabled = ComposeUtils.mutableStateOf(bool);
        this.isLoading = ComposeUtils.mutableStateOf(Boolean.FALSE);
        this.startTime = ComposableSurface.mutableLongStateOf(0L);
        // 6000 ms is six seconds; no getter in this class reads it.
        this.durationMillis = ComposableSurface.mutableLongStateOf(6000L);
        // 300000 ms is five minutes, which getRemainingMillis returns unchanged.
        this.timeoutMillis = ComposableSurface.mutableLongStateOf(300000L);
        this.lastShownTime = ComposableSurface.mutableLongStateOf(0L);
        this.lastUpdateTime = ComposableSurface.mutableLongStateOf(0L);
    }

    /** notificationCount under the name the card's visibility content reads the shown notification's index by. */
    public final ParcelableSnapshotMutableIntState indexState;

    public final long getTimeoutMillis() {
        return this.timeoutMillis.getLongValue();
    }

    public final List getNotificationList() {
        return (List) this.notificationList.getValue();
    }

    public final long getLastUpdateTime() {
        return this.lastUpdateTime.getLongValue();
    }

    /** The notification list under the name the load step and the card read it by. */
    public final List notifications() {
        return getNotificationList();
    }

    /** The time since the last update, which tickTimers keeps in lastShownTime. */
    public final long getElapsedMillis() {
        return this.lastShownTime.getLongValue();
    }

    /** The time left before the next notification (timeoutMillis). */
    public final long getRemainingMillis() {
        return getTimeoutMillis();
    }
}
