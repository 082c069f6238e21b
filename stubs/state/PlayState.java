// Stands in for the Huawei ads SDK's video play state enum (ten states; the names are a guess, only the count is used).
package state;

public enum PlayState {
    IDLE, PREPARING, PREPARED, PLAYING, PAUSED, BUFFERING, STOPPED, COMPLETED, ERROR, END
}
