/*
 * Callback interface with separate no-argument notifications for showing and hiding.
 */
package app.ads2;

public interface Listener {
   void onHide();

   void onShow();
}
