/*
 * Ties a Unit timer to lifecycle events while also holding a scope, a pending list and a callback.
 * The cancel method disposes the timer's handle before resetting it, onPause stops the timer, and
 * onResume does nothing.
 */
package app.scheduler;

import android.os.Handler;

import java.util.ArrayList;

import timing.TickerHandle;
import timing.Unit;

import lifecycle.Lifecycle;

public final class TaskScheduler implements Lifecycle {
   public final DalreLioContent scope;
   public Handler handler;
   public final Unit timer;
   public final ArrayList pending;
   public boolean running;
   public final FieldUpdateLambda callback;

   public TaskScheduler(DalreLioContent scope) {
      this.scope = scope;
      // The timer and callback each wrap a FieldUpdateLambda bound to this instance, told apart
      // only by the ints 0 and 1.
      this.timer = new Unit(new FieldUpdateLambda(this, 0));
      this.running = true;
      this.callback = new FieldUpdateLambda(this, 1);
      this.pending = new ArrayList();
   }

   // Disposes the timer's active handle, if any, then resets the timer.
   @Override
   public final void cancel() {
      Unit timer = this.timer;
      TickerHandle job = timer.job;
      if(job != null) {
         job.dispose();
      }
      timer.reset();
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onPause() {
      // Pausing touches only the timer, so pending and running keep their values.
      this.timer.stop();
   }
}
