/*
 * Interface for a view that can be told to pause through pauseView.
 */
package app.ads2;

public interface PausableAdView {

    void pauseView();


}
