/*
 * Two load states of an ad: idle, or a load in progress.
 */
package ad.video;

public enum LoadState {
    IDLE,
    LOADING
}
