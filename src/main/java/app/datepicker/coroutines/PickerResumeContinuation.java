/*
 * Resume frame for RepositoryDispatcher.runByKind, built like PickerContinuation. Resuming stores
 * the result, flags label and hands this frame back to runByKind, whose return value becomes
 * invokeSuspend's result.
 */
package app.datepicker.coroutines;

import app.auth2.RepositoryDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickerResumeContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final RepositoryDispatcher dispatcher;

   public PickerResumeContinuation(RepositoryDispatcher dispatcher, Continuation completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Kept on the frame because runByKind receives only the frame itself.
      this.result = result;
      // sign bit marks the continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.runByKind(this);
   }
}
