/*
 * An empty interface extending TorveNorUiState; TorveNorConfigState implements it.
 */
package app.torvenor;

public interface TorveNorMarker extends TorveNorUiState {
}
