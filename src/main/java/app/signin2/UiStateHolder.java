package app.signin2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import snapshots.ContentRenderer;

/**
 * Holds snapshot-backed UI flags. Each field starts at the value given to it in the constructor.
 */
public final class UiStateHolder {
  public final ParcelableSnapshotMutableState isEnabled;
  public final ParcelableSnapshotMutableState isVisible;

  public final ParcelableSnapshotMutableState isConnected;
  public final ParcelableSnapshotMutableState isLoading;
  public final ParcelableSnapshotMutableState isRefreshing;

  public final ParcelableSnapshotMutableState hasError;

  public final ParcelableSnapshotMutableState isSaving;
  public final ParcelableSnapshotMutableState isProcessing;

  public final ParcelableSnapshotMutableState isDirty;
  public final ParcelableSnapshotMutableState isReady;

  public final ParcelableSnapshotMutableState showDialog;
  public final ParcelableSnapshotMutableState selectedItem;
  public final ParcelableSnapshotMutableState pendingItem;

  public final ParcelableSnapshotMutableState selectedImageUri;
  /** The auto-login response once the start has one (null before). */
  public final ParcelableSnapshotMutableState errorMessage;
  /** isVisible as the app root reads it (the flag its prompt state follows). */
  public final ParcelableSnapshotMutableState state;
  /** showDialog as the app root's dialog reads it. */
  public final ParcelableSnapshotMutableState shown;
  /** errorMessage (the auto-login response) as the app root's refresh step (InitCheckCoroutine) reads it. */
  public final ParcelableSnapshotMutableState autoLogin;
  /**
   * Every field is assigned exactly once here, so all of them are non-null after construction.
   */
  public UiStateHolder() {
    // Some states are created without being kept.
    this.errorMessage = ContentRenderer.mutableStateOf(null);
    this.selectedImageUri = ContentRenderer.mutableStateOf(null);
    this.isLoading = ContentRenderer.mutableStateOf(false);
    ContentRenderer.mutableStateOf(false);
    this.isSaving = ContentRenderer.mutableStateOf(false);
    // isEnabled and isConnected start true; every other flag starts false and the item and URI
    // states start null.
    this.isEnabled = ContentRenderer.mutableStateOf(true);
    this.isRefreshing = ContentRenderer.mutableStateOf(false);
    this.isVisible = ContentRenderer.mutableStateOf(false);
    this.selectedItem = ContentRenderer.mutableStateOf(null);
    ContentRenderer.mutableStateOf(null);
    ContentRenderer.mutableStateOf(false);
    this.showDialog = ContentRenderer.mutableStateOf(false);
    this.pendingItem = ContentRenderer.mutableStateOf(null);
    this.isConnected = ContentRenderer.mutableStateOf(true);
    this.isProcessing = ContentRenderer.mutableStateOf(false);
    this.hasError = ContentRenderer.mutableStateOf(false);
    this.isDirty = ContentRenderer.mutableStateOf(false);
    this.isReady = ContentRenderer.mutableStateOf(false);
    ContentRenderer.mutableStateOf(null);
    ContentRenderer.mutableStateOf(false);
    this.state = this.isVisible;
    this.shown = this.showDialog;
    this.autoLogin = this.errorMessage;
  }
}
