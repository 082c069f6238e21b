/*
 * Event-tagged view contract that accepts a click action listener and a native view.
 */
package app.ads2;

public interface PpsNativeViewApi extends EventTag {
    void setClickActionListener(AdMarker3 iPpsNativeViewClickActionListener);

    void setPpsNativeView(PpsNativeView ppsNativeView);
}
