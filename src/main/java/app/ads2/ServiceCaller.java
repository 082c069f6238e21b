/*
 * Base for objects that call a remote service interface. It holds the bound service, a lock
 * object, a per-instance timeout task name and a set of failure listeners. notifyServiceCallFailed
 * tells each registered listener about a failed call and then empties the set.
 */
package app.ads2;

import android.content.Context;
import android.os.IInterface;

import app.common.LazyItemsProvider;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class ServiceCaller {
   public IInterface service;
   public final String timeoutTaskName = "install_service_timeout_task" + this.hashCode();
   public final byte[] lock = new byte[0];
   public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
   public final LazyItemsProvider timeoutTask = new LazyItemsProvider(this, 1);
   public final Context appContext;

   public ServiceCaller(Context context) {
      // Only the application context is kept, so a passed Activity is not retained.
      this.appContext = context.getApplicationContext();
   }

   public final void notifyServiceCallFailed() {
      CopyOnWriteArraySet set = this.listeners;
      // The iteration works on a snapshot, so listeners added during notification are not called
      // but are still removed by the clear in finally. A listener that throws is logged, and the
      // rest are still notified.
      try {
         for (ServiceCallListener listener : (CopyOnWriteArraySet<ServiceCallListener>) set) {
            StringBuilder message;
            try {
               listener.onCallFailed("onServiceCallFailed");
               continue;
            } catch (RuntimeException e) {
               message = new StringBuilder();
               message.append("notifyServiceCallFail RuntimeException ");
               message.append(e.getClass().getSimpleName());
            } catch (Exception e) {
               message = new StringBuilder();
               message.append("notifyServiceCallFail ");
               message.append(e.getClass().getSimpleName());
            }

            AdLog.logWarn("Decouple.PPSApiServiceManager", message.toString());
         }
      } finally {
         set.clear();
      }
   }
}
