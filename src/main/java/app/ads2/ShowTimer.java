/*
 * Holds settings, a listener and two timer task names, each made unique per instance by appending
 * its hash code.
 */
package app.ads2;

public abstract class ShowTimer {
   public final String minShowTimeTask = "min_show_time_task" + this.hashCode();
   public final String maxShowTimeTask = "max_show_time_task" + this.hashCode();
   public final SplashPrefs splashPrefs;
   public final Listener listener;

   public ShowTimer(SplashPrefs settings, Listener listener) {
      this.splashPrefs = settings;
      this.listener = listener;
   }
}
