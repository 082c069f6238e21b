package app.torvenor;

/** The login bonus dialog's state as app.net.UiEventHandler's case 23 names it: TorveNorMarker extends it. */
public interface TorveNorUiState {
}
