// Stands in for the Huawei ads SDK's media player state enum; PREPARED to PLAYBACK_COMPLETED are the active states (ordinals 5 to 8).
package app.media;

public enum PlayerState {
    END, ERROR, IDLE, INITIALIZED, PREPARING, PREPARED, PLAYING, PAUSED, PLAYBACK_COMPLETED
}
