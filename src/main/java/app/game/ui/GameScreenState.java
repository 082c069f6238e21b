package app.game.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import state.ContentRenderer;

import app.db.ComposableSurface;

public final class GameScreenState {
    public final ParcelableSnapshotMutableLongState gameIdState;
    public final ParcelableSnapshotMutableState dialogVisible;
    public final ParcelableSnapshotMutableState loadingState;
    /** loadingState under the name the error step (gameErrorContinuation) reads it by. */
    public final ParcelableSnapshotMutableState<Boolean> isLoading;

    public GameScreenState() {
        // The unassigned stateOf calls create states that nothing keeps. They still run on every
        // construction.
        ContentRenderer.stateOf("");
        // The game id starts at 0 until a real id is set.
        this.gameIdState = ComposableSurface.longStateOf(0L);
        Boolean b = Boolean.FALSE;
        this.dialogVisible = ContentRenderer.stateOf(b);
        this.loadingState = ContentRenderer.stateOf(b);
        this.isLoading = (ParcelableSnapshotMutableState<Boolean>) this.loadingState;
        ContentRenderer.stateOf(b);
        ContentRenderer.stateOf(b);
    }

    /** The game id's state under the name the event hub reads it by. */
    public final ParcelableSnapshotMutableLongState getGameId() {
        return this.gameIdState;
    }

    public final void setDialogVisible(boolean isVisible) {
        this.dialogVisible.setValue(Boolean.valueOf(isVisible));
    }

    /** The exit dialog's visibility under the names the game's handlers set it by. */
    public final void setVisible(boolean isVisible) {
        setDialogVisible(isVisible);
    }

    public final void 㖥(boolean isVisible) {
        setDialogVisible(isVisible);
    }
}
