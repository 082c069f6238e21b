/*
 * Continuation frame for a suspending RepositoryDispatcher.runByKind call. On resume it records
 * the result, flags label and re-enters runByKind, passing itself as the continuation.
 */
package app.datepicker.coroutines;

import app.auth2.RepositoryDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickerContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final RepositoryDispatcher dispatcher;

   public PickerContinuation(RepositoryDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Stored before re-entry, because runByKind receives this frame and not the value.
      this.result = result;
      // sign bit marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.runByKind(this);
   }
}
